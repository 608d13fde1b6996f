/*
 * Full block with hardness 1.25 and blast resistance 4.2 and no overridden behaviour.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaTilesBlock extends Block {
	public PinkTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	}
}
