/*
 * Wall block with hardness 1.5 and blast resistance 6; every other behaviour is inherited from
 * WallBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGraniteWallBlock extends WallBlock {
	public PolishedGraniteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
