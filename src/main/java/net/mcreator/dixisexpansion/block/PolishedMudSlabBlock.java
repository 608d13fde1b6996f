/*
 * Slab block with hardness 1 and blast resistance 3; everything else comes from SlabBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMudSlabBlock extends SlabBlock {
	public PolishedMudSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f));
	}
}
