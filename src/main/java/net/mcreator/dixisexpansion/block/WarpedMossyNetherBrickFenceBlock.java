/*
 * Fence block with hardness 2 and blast resistance 6; post and connection shapes come from
 * FenceBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedMossyNetherBrickFenceBlock extends FenceBlock {
	public WarpedMossyNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
