package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's vanilla blocks (not the game's code): those that the mod's stairs are made from. */
public class Blocks {
	/**
	 * These blocks are neither registered nor given items here, so asItem() gives null; the game
	 * registers both.
	 */
	public static final Block STONE_BRICKS = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F));
	public static final Block PACKED_MUD = new Block(BlockBehaviour.Properties.of().strength(1.0F, 3.0F));
	public static final Block MUD_BRICKS = new Block(BlockBehaviour.Properties.of().strength(1.5F, 3.0F));
	public static final Block NETHER_BRICKS = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F));
	public static final Block RED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F));
	public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of().strength(0.8F, 0.8F));
	public static final Block RED_SANDSTONE = new Block(BlockBehaviour.Properties.of().strength(0.8F, 0.8F));
	public static final Block TERRACOTTA = new Block(BlockBehaviour.Properties.of().strength(1.25F, 4.2F));
}
