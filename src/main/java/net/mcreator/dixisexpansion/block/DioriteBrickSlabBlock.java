/*
 * A plain slab that adds nothing to SlabBlock; it sets hardness 1.5 and blast resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
