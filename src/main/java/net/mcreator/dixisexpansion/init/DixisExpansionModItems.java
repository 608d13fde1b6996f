/*
 * Declares this mod's items under the dixis_expansion namespace through one NeoForge deferred
 * register, so other code can hold typed handles before the game builds any item. Most fields pair
 * a block holder from DixisExpansionModBlocks with a plain BlockItem through the private block
 * helper. The rest register standalone item classes by passing their no-argument constructors as
 * suppliers. All fields are static finals that run in textual order when the class loads, and each
 * one only queues a name and a supplier on REGISTRY. The items themselves exist only once REGISTRY
 * is attached to the mod event bus and the item registry fires; after that, each DeferredItem
 * resolves to its instance.
 */
package net.mcreator.dixisexpansion.init;

import net.mcreator.dixisexpansion.item.AmethystAxeItem;
import net.mcreator.dixisexpansion.item.AmethystHoeItem;
import net.mcreator.dixisexpansion.item.AmethystPickaxeItem;
import net.mcreator.dixisexpansion.item.AmethystShovelItem;
import net.mcreator.dixisexpansion.item.AmethystSwordItem;
import net.mcreator.dixisexpansion.item.BlueberriesItem;
import net.mcreator.dixisexpansion.item.BoiledEggItem;
import net.mcreator.dixisexpansion.item.CherriesItem;
import net.mcreator.dixisexpansion.item.CornItem;
import net.mcreator.dixisexpansion.item.CornSeedItem;
import net.mcreator.dixisexpansion.item.ExcaliburItem;
import net.mcreator.dixisexpansion.item.HoneyCoveredMelonSliceItem;
import net.mcreator.dixisexpansion.item.TomatoItem;
import net.mcreator.dixisexpansion.item.TomatoSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class is used as a holder of shared handles and needs no
 * instance. Its state is the one REGISTRY plus the handles that point into it.
 */
public class DixisExpansionModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block. If REGISTRY were moved below
	 * them, it would still be null when they ran, and class loading would fail. The string becomes
	 * the namespace of every name registered here, so amethyst_sword below ends up as
	 * dixis_expansion:amethyst_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dixis_expansion");
	/**
	 * The block items start here. Each call reads the block holder's id right away to name the
	 * item. Loading this class therefore also initialises DixisExpansionModBlocks, whose fields
	 * must be non-null by then. The block object itself is not touched until registration.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS = block(DixisExpansionModBlocks.SMOOTH_STONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_SLAB = block(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_STAIRS = block(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_WALL = block(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final DeferredItem<Item> STONE_WALL = block(DixisExpansionModBlocks.STONE_WALL);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_STAIRS = block(DixisExpansionModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(DixisExpansionModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_WALL = block(DixisExpansionModBlocks.CRACKED_STONE_BRICK_WALL);
	/**
	 * The tool items use each class's constructor as the supplier. That constructor runs when the
	 * register builds the item, not when this class loads. The literal names here must not match
	 * any path that block derives from a holder id, because a DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Entries join REGISTRY in field order. Mixing block items and standalone items only changes
	 * that order, but every name must still be unique across the whole list.
	 */
	public static final DeferredItem<Item> CRACKED_BRICKS = block(DixisExpansionModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> CRACKED_BRICK_STAIRS = block(DixisExpansionModBlocks.CRACKED_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_BRICK_SLAB = block(DixisExpansionModBlocks.CRACKED_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_BRICK_WALL = block(DixisExpansionModBlocks.CRACKED_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_BRICKS = block(DixisExpansionModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICK_STAIRS = block(DixisExpansionModBlocks.MOSSY_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BRICK_SLAB = block(DixisExpansionModBlocks.MOSSY_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BRICK_WALL = block(DixisExpansionModBlocks.MOSSY_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(DixisExpansionModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(DixisExpansionModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(DixisExpansionModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(DixisExpansionModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(DixisExpansionModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_STAIRS = block(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_SLAB = block(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_WALL = block(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(DixisExpansionModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(DixisExpansionModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(DixisExpansionModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(DixisExpansionModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_SLAB = block(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_WALL = block(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	/**
	 * These three walls have no bricks, stairs or slab entry beside them in this class. block
	 * needs only the wall's own holder, so a single shape can be registered by itself.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(DixisExpansionModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(DixisExpansionModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(DixisExpansionModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(DixisExpansionModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(DixisExpansionModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(DixisExpansionModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(DixisExpansionModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(DixisExpansionModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_STAIRS = block(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_SLAB = block(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_WALL = block(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_WALL);
	/**
	 * The registered name comes from the block holder's id, not from the Java field name. Renaming
	 * a field here changes only source references. Changing the block's id changes the item's
	 * registered name as well.
	 */
	public static final DeferredItem<Item> PACKED_MUD_STAIRS = block(DixisExpansionModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> PACKED_MUD_SLAB = block(DixisExpansionModBlocks.PACKED_MUD_SLAB);
	public static final DeferredItem<Item> PACKED_MUD_WALL = block(DixisExpansionModBlocks.PACKED_MUD_WALL);
	public static final DeferredItem<Item> MOSSY_MUDBRICKS = block(DixisExpansionModBlocks.MOSSY_MUDBRICKS);
	public static final DeferredItem<Item> MOSSY_MUDBRICK_STAIRS = block(DixisExpansionModBlocks.MOSSY_MUDBRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_MUDBRICK_SLAB = block(DixisExpansionModBlocks.MOSSY_MUDBRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_MUDBRICK_WALL = block(DixisExpansionModBlocks.MOSSY_MUDBRICK_WALL);
	public static final DeferredItem<Item> POLISHED_MUD = block(DixisExpansionModBlocks.POLISHED_MUD);
	public static final DeferredItem<Item> POLISHED_MUD_STAIRS = block(DixisExpansionModBlocks.POLISHED_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_MUD_SLAB = block(DixisExpansionModBlocks.POLISHED_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_MUD_WALL = block(DixisExpansionModBlocks.POLISHED_MUD_WALL);
	/**
	 * The nether brick families add a fence as a fifth shape. Like every entry passed to block,
	 * the fence item gets default Item.Properties. Any per-item setting, such as a smaller stack
	 * size, would need its own register call instead of the helper.
	 */
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICKS = block(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_STAIRS = block(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRIMSON_MOSSY_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_FENCE);
	/**
	 * This field spells NETHERBRICK as one word while its neighbours split it. Because block takes
	 * the name from the holder's id, the spelling of the field has no effect on what gets
	 * registered.
	 */
	public static final DeferredItem<Item> CRACKED_NETHERBRICK_STAIRS = block(DixisExpansionModBlocks.CRACKED_NETHERBRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICKS = block(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_STAIRS = block(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> WARPED_MOSSY_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_FENCE);
	/**
	 * There are seventeen tile bases here, one uncoloured and sixteen coloured. Their stairs and
	 * slabs come further down in a separate run, and no tile wall is declared in this class.
	 */
	public static final DeferredItem<Item> TERRACOTTA_TILES = block(DixisExpansionModBlocks.TERRACOTTA_TILES);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILES = block(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILES = block(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILES = block(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILES = block(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILES = block(DixisExpansionModBlocks.RED_TERRACOTTA_TILES);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILES = block(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILES = block(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILES = block(DixisExpansionModBlocks.LIME_TERRACOTTA_TILES);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILES = block(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILES = block(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILES = block(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILES = block(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILES = block(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILES = block(DixisExpansionModBlocks.PINK_TERRACOTTA_TILES);
	/**
	 * Like the tools, these items take whatever properties their own constructors set, since the
	 * supplier passes nothing in. Each supplier runs once, at registry time.
	 */
	public static final DeferredItem<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	/**
	 * These are the stair and slab items for the seventeen tile bases, in pairs sorted by colour
	 * name. The uncoloured base sits between red and white. Each pair needs both holders to exist
	 * in DixisExpansionModBlocks before this line runs.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILE_STAIRS = block(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TILE_SLAB = block(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_SLAB);
	/**
	 * TOMATO and CORN are declared here, while their seed items come later. The only thing a field
	 * here depends on at initialisation is REGISTRY, so the distance between related entries has
	 * no effect.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * These are the red nether brick counterparts of the families above, again with five shapes
	 * each: bricks, stairs, slab, wall and fence.
	 */
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICKS = block(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS = block(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRIMSON_MOSSY_RED_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICKS = block(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_STAIRS = block(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> WARPED_MOSSY_RED_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICKS = block(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICK_STAIRS = block(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICK_SLAB = block(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICK_WALL = block(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_RED_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_FENCE);
	/**
	 * A lone fence item. block does not check whether related shapes exist; it registers whatever
	 * single holder it is given.
	 */
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(DixisExpansionModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(DixisExpansionModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(DixisExpansionModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(DixisExpansionModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(DixisExpansionModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(DixisExpansionModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_STAIRS = block(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_WALL = block(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_WALL);
	/**
	 * BlockItem asks its block for the placement state. Any orientation behaviour of these pillars
	 * therefore lives in the block classes, not here.
	 */
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(DixisExpansionModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(DixisExpansionModBlocks.SANDSTONE_PILLAR);
	/**
	 * The seed items are plain constructor references rather than block entries. Any link from a
	 * seed to a crop block is made inside those item classes, not by this register.
	 */
	public static final DeferredItem<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", TomatoSeedItem::new);
	public static final DeferredItem<Item> CORN_SEED = REGISTRY.register("corn_seed", CornSeedItem::new);
	/**
	 * Sixteen dye sack block items, one per colour, each with default properties from block.
	 */
	public static final DeferredItem<Item> WHITE_DYE_SACK = block(DixisExpansionModBlocks.WHITE_DYE_SACK);
	public static final DeferredItem<Item> LIGHT_GRAY_DYE_SACK = block(DixisExpansionModBlocks.LIGHT_GRAY_DYE_SACK);
	public static final DeferredItem<Item> GRAY_DYE_SACK = block(DixisExpansionModBlocks.GRAY_DYE_SACK);
	public static final DeferredItem<Item> BLACK_DYE_SACK = block(DixisExpansionModBlocks.BLACK_DYE_SACK);
	public static final DeferredItem<Item> BROWN_DYE_SACK = block(DixisExpansionModBlocks.BROWN_DYE_SACK);
	public static final DeferredItem<Item> RED_DYE_SACK = block(DixisExpansionModBlocks.RED_DYE_SACK);
	public static final DeferredItem<Item> ORANGE_DYE_SACK = block(DixisExpansionModBlocks.ORANGE_DYE_SACK);
	public static final DeferredItem<Item> YELLOW_DYE_SACK = block(DixisExpansionModBlocks.YELLOW_DYE_SACK);
	public static final DeferredItem<Item> LIME_DYE_SACK = block(DixisExpansionModBlocks.LIME_DYE_SACK);
	public static final DeferredItem<Item> GREEN_DYE_SACK = block(DixisExpansionModBlocks.GREEN_DYE_SACK);
	public static final DeferredItem<Item> CYAN_DYE_SACK = block(DixisExpansionModBlocks.CYAN_DYE_SACK);
	public static final DeferredItem<Item> LIGHT_BLUE_DYE_SACK = block(DixisExpansionModBlocks.LIGHT_BLUE_DYE_SACK);
	public static final DeferredItem<Item> BLUE_DYE_SACK = block(DixisExpansionModBlocks.BLUE_DYE_SACK);
	public static final DeferredItem<Item> PURPLE_DYE_SACK = block(DixisExpansionModBlocks.PURPLE_DYE_SACK);
	public static final DeferredItem<Item> MAGENTA_DYE_SACK = block(DixisExpansionModBlocks.MAGENTA_DYE_SACK);
	public static final DeferredItem<Item> PINK_DYE_SACK = block(DixisExpansionModBlocks.PINK_DYE_SACK);
	/**
	 * These storage-style blocks follow the same pattern. Their items carry no settings of their
	 * own beyond the defaults that block supplies.
	 */
	public static final DeferredItem<Item> BLOCK_OF_GUNPOWDER = block(DixisExpansionModBlocks.BLOCK_OF_GUNPOWDER);
	public static final DeferredItem<Item> BLOCK_OF_BLAZE_POWDER = block(DixisExpansionModBlocks.BLOCK_OF_BLAZE_POWDER);
	public static final DeferredItem<Item> SPOOL_OF_STRINGS = block(DixisExpansionModBlocks.SPOOL_OF_STRINGS);
	/**
	 * The literal name is given in full here, unlike the block entries whose names are derived
	 * from ids. It must match the name any external data files use for this item.
	 */
	public static final DeferredItem<Item> HONEY_COVERED_MELON_SLICE = REGISTRY.register("honey_covered_melon_slice", HoneyCoveredMelonSliceItem::new);
	public static final DeferredItem<Item> BLOCK_OF_STICKS = block(DixisExpansionModBlocks.BLOCK_OF_STICKS);
	/**
	 * EXCALIBUR and EXCALIBUR_BLOCK are separate entries. This one is named excalibur, and the
	 * other takes its block's id path. They would clash only if that path were also excalibur.
	 */
	public static final DeferredItem<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	/**
	 * CRACKED_STONE is declared this late, yet like every field it only adds an entry to REGISTRY.
	 * Its position changes nothing about when the block item is built.
	 */
	public static final DeferredItem<Item> CRACKED_STONE = block(DixisExpansionModBlocks.CRACKED_STONE);
	public static final DeferredItem<Item> EXCALIBUR_BLOCK = block(DixisExpansionModBlocks.EXCALIBUR_BLOCK);

	/**
	 * Registers a BlockItem named after the block's id path and returns its handle. The path is
	 * read at once, but the block is read later: getId works on a holder that is not yet bound,
	 * while the lambda delays block.get() until REGISTRY builds the item, after blocks have been
	 * registered. For example, a holder whose id is dixis_expansion:cracked_stone gives the path
	 * cracked_stone, and the item becomes dixis_expansion:cracked_stone. A holder from another
	 * namespace would keep only its path and be re-homed under dixis_expansion.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties is created on each supplier call, so no two block items share
		// one properties object. The handle is typed as Item, so callers that need BlockItem
		// methods must cast the resolved value.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
