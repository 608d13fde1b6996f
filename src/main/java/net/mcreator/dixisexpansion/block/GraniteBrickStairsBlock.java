/*
 * A stair block whose base state is the default state of vanilla stone bricks, with hardness 1.5
 * and blast resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
