/*
 * A plain block with hardness 2 and blast resistance 3, and no behaviour of its own.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSticksBlock extends Block {
	public BlockOfSticksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
