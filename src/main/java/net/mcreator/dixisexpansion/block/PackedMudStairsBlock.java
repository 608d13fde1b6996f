/*
 * Stair block with hardness 1 and blast resistance 3, built on vanilla packed mud's default state
 * as its base state.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		super(Blocks.PACKED_MUD.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f));
	}
}
