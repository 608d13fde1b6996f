/*
 * Full block with hardness 1.5 and blast resistance 3 and only Block's defaults.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyMudbricksBlock extends Block {
	public MossyMudbricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 3f));
	}
}
