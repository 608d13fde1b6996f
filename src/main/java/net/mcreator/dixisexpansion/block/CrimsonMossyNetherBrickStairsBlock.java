/*
 * A stair block whose base state is the default state of vanilla nether bricks, with hardness 2
 * and blast resistance 6 here.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonMossyNetherBrickStairsBlock extends StairBlock {
	public CrimsonMossyNetherBrickStairsBlock() {
		super(Blocks.NETHER_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
