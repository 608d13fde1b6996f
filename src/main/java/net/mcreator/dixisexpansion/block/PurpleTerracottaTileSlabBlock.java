/*
 * Slab block with hardness 1.25 and blast resistance 4.2; all placement logic is SlabBlock's own.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaTileSlabBlock extends SlabBlock {
	public PurpleTerracottaTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	}
}
