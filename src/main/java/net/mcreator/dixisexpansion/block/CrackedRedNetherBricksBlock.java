/*
 * A full block with no behaviour of its own, at hardness 2 and blast resistance 6 here.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedNetherBricksBlock extends Block {
	public CrackedRedNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
