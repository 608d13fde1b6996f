/*
 * A fence that keeps FenceBlock's connection behaviour and sets only hardness 2 and blast
 * resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBrickFenceBlock extends FenceBlock {
	public CrackedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
