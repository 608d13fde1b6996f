/*
 * Stair block with hardness 1.5 and blast resistance 3, taking vanilla mud bricks' default state
 * as its base state.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyMudbrickStairsBlock extends StairBlock {
	public MossyMudbrickStairsBlock() {
		super(Blocks.MUD_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 3f));
	}
}
