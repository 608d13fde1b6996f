/*
 * A full block with no behaviour of its own, at hardness 2 and blast resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBricksBlock extends Block {
	public CrackedBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
