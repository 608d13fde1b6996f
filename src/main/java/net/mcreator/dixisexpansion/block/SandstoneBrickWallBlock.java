/*
 * Wall block with hardness and blast resistance both 0.8, relying fully on WallBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
