/*
 * Wall block with hardness 2 and blast resistance 6, relying fully on WallBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickWallBlock extends WallBlock {
	public SmoothStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
