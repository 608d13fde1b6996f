/*
 * A stair block whose base state is the default state of vanilla bricks, with hardness 2 and blast
 * resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBrickStairsBlock extends StairBlock {
	public CrackedBrickStairsBlock() {
		super(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
