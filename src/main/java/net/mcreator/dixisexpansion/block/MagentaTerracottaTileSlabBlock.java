/*
 * A slab that keeps SlabBlock's behaviour and sets hardness 1.25 and blast resistance 4.2, like
 * the matching tiles.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaTileSlabBlock extends SlabBlock {
	public MagentaTerracottaTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	}
}
