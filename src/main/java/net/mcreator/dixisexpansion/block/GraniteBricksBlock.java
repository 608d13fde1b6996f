/*
 * A full block with no behaviour of its own, at hardness 1.5 and blast resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
