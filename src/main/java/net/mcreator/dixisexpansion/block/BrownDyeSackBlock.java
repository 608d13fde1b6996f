/*
 * A plain block with hardness and blast resistance both set to 0.8 and no custom behaviour.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownDyeSackBlock extends Block {
	public BrownDyeSackBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
