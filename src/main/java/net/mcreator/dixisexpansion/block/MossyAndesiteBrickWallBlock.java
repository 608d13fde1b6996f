/*
 * A wall that keeps all of WallBlock's behaviour and sets only hardness 1.5 and blast resistance 6
 * here.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAndesiteBrickWallBlock extends WallBlock {
	public MossyAndesiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
