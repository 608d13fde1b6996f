/*
 * A stair block based on the default state of vanilla terracotta, with hardness 1.25 and blast
 * resistance 4.2, matching its slab and tiles.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaTileStairsBlock extends StairBlock {
	public MagentaTerracottaTileStairsBlock() {
		super(Blocks.TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	}
}
