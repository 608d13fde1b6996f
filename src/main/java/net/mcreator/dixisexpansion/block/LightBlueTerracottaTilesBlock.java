/*
 * A full block with no behaviour of its own, at hardness 1.25 and blast resistance 4.2, like its
 * slab and stairs.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaTilesBlock extends Block {
	public LightBlueTerracottaTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	}
}
