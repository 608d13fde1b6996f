/*
 * Wall block with hardness 1.5 and blast resistance 3; connections are left to WallBlock.
 */
package net.mcreator.dixisexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyMudbrickWallBlock extends WallBlock {
	public MossyMudbrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 3f));
	}
}
