/*
 * Pillar block with hardness and blast resistance both 0.8; RotatedPillarBlock supplies the axis
 * property set on placement.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstonePillarBlock extends RotatedPillarBlock {
	public RedSandstonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
