/*
 * Plain full block with hardness 1 and blast resistance 3 and only Block's defaults.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMudBlock extends Block {
	public PolishedMudBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f));
	}
}
