/*
 * Plain full block with hardness 2 and blast resistance 6 and only Block's defaults.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedMossyNetherBricksBlock extends Block {
	public WarpedMossyNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
