/*
 * Wall block with hardness 1 and blast resistance 3, relying fully on WallBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f));
	}
}
