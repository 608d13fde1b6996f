/*
 * Slab block with hardness and blast resistance both 0.8; half and double placement come from
 * SlabBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneBrickSlabBlock extends SlabBlock {
	public RedSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
