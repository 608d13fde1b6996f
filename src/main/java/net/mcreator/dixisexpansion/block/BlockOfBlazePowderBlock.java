/*
 * A plain block that breaks easily, with hardness and blast resistance both 0.5 and no added
 * behaviour.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBlazePowderBlock extends Block {
	public BlockOfBlazePowderBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
