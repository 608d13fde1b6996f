/*
 * A wall that keeps all of WallBlock's behaviour and sets only hardness 2 and blast resistance 6.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBrickWallBlock extends WallBlock {
	public CrackedNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
