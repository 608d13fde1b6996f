/*
 * A plain slab that keeps SlabBlock's behaviour unchanged and sets hardness 2 and blast resistance
 * 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonMossyRedNetherBrickSlabBlock extends SlabBlock {
	public CrimsonMossyRedNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
