/*
 * Stair block with hardness and blast resistance both 0.8, passing vanilla red sandstone's default
 * state as its base state.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneBrickStairsBlock extends StairBlock {
	public RedSandstoneBrickStairsBlock() {
		super(Blocks.RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
