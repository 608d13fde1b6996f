/*
 * Registers five creative-mode tabs under the "dixis_expansion" namespace and also adds the same
 * mod items to the matching vanilla tabs. Each tab is a DeferredHolder created through REGISTRY.
 * Its builder runs later, when the registry fires, and its displayItems lambda runs each time the
 * tab's contents are rebuilt. The withTabsBefore calls chain the tabs in a fixed order: building
 * blocks, ingredients and tools, colored blocks, food and drinks, then decoration blocks. On the
 * event side, buildTabContentsVanilla receives one BuildCreativeModeTabContentsEvent per tab and
 * adds entries only when the key matches one of seven vanilla tabs.
 */
package net.mcreator.dixisexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DixisExpansionModTabs {
	/**
	 * Every register call on this DeferredRegister yields an id of the form
	 * "dixis_expansion:<name>". The holders below stay unbound until this register is attached to
	 * the mod event bus and the creative-tab registry event fires. Calling get() on any of them
	 * before then fails, so other code must only read them after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dixis_expansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DE_BUILDING_BLOCKS = REGISTRY.register("de_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_expansion.de_building_blocks")).icon(() -> new ItemStack(DixisExpansionModBlocks.MOSSY_DIORITE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the slots appear in the tab. Entries are
				// grouped by stone family: full block, then stairs, slab, wall, and for the nether
				// families a fence as well. Blocks are passed through asItem() because the tab
				// holds items, not blocks. Every block listed here also appears in the
				// BUILDING_BLOCKS branch of buildTabContentsVanilla, so an added or removed block
				// usually needs the same change there.
				tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_WALL.get().asItem());
				// A stand-alone wall with no brick family of its own in this class. It sits here
				// between the smooth stone and cracked stone groups, but it comes first in the
				// vanilla-tab branch.
				tabData.accept(DixisExpansionModBlocks.STONE_WALL.get().asItem());
				// The cracked stone brick group has only stairs, slab and wall. No full cracked
				// stone brick block is listed from DixisExpansionModBlocks, so the group starts
				// with its stairs.
				tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
				// Cracked and mossy plain bricks follow the full four-entry pattern: block,
				// stairs, slab, wall.
				tabData.accept(DixisExpansionModBlocks.CRACKED_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().asItem());
				// Here the three polished walls are kept together. In the vanilla branch each one
				// is moved ahead of its own stone's brick group instead, so the two lists share
				// the same set of blocks but not the same order.
				tabData.accept(DixisExpansionModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_WALL.get().asItem());
				// The packed mud group has stairs, slab and wall but no full block from this
				// class. The mossy mud brick and polished mud groups after it have all four
				// entries.
				tabData.accept(DixisExpansionModBlocks.PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.PACKED_MUD_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.PACKED_MUD_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_MUD.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_FENCE.get().asItem());
				// This cracked nether brick group has no full block entry, so it has four entries
				// ending in a fence. Its stairs constant is spelled NETHERBRICK, unlike the slab,
				// wall and fence constants next to it, and must be referenced exactly as written.
				tabData.accept(DixisExpansionModBlocks.CRACKED_NETHERBRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_FENCE.get().asItem());
				// A lone fence for red nether bricks, with no other members in this class, placed
				// after the cracked red nether brick group.
				tabData.accept(DixisExpansionModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
				tabData.accept(DixisExpansionModBlocks.SANDSTONE_PILLAR.get().asItem());
			})

					.build());
	/**
	 * withTabsBefore(DE_BUILDING_BLOCKS.getId()) places this tab directly after the building
	 * blocks tab. getId() reads the key fixed when the holder was registered, so it works before
	 * the holder is bound. The builder lambda runs only when the registry fires, and by then all
	 * static holder fields have been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DE_INDGREDIENTS_AND_TOOLS = REGISTRY.register("de_indgredients_and_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_expansion.de_indgredients_and_tools"))
					.icon(() -> new ItemStack(DixisExpansionModItems.AMETHYST_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Items from DixisExpansionModItems are accepted as they are, without
						// asItem(), because they already are items. The five amethyst tools come
						// first in sword, shovel, pickaxe, axe, hoe order. In the vanilla tabs
						// they are split between COMBAT and TOOLS_AND_UTILITIES.
						tabData.accept(DixisExpansionModItems.AMETHYST_SWORD.get());
						tabData.accept(DixisExpansionModItems.AMETHYST_SHOVEL.get());
						tabData.accept(DixisExpansionModItems.AMETHYST_PICKAXE.get());
						tabData.accept(DixisExpansionModItems.AMETHYST_AXE.get());
						tabData.accept(DixisExpansionModItems.AMETHYST_HOE.get());
						// The two seeds go only to INGREDIENTS on the vanilla side, so in this
						// mixed tab they sit between the tools and EXCALIBUR.
						tabData.accept(DixisExpansionModItems.TOMATO_SEED.get());
						tabData.accept(DixisExpansionModItems.CORN_SEED.get());
						// EXCALIBUR is the item; EXCALIBUR_BLOCK, a separate block, is listed in
						// the decoration tab. On the vanilla side the item goes to COMBAT and the
						// block to NATURAL_BLOCKS.
						tabData.accept(DixisExpansionModItems.EXCALIBUR.get());
					}).withTabsBefore(DE_BUILDING_BLOCKS.getId()).build());
	/**
	 * Placed after the ingredients-and-tools tab in the chain. The icon supplier reads
	 * YELLOW_TERRACOTTA_TILES lazily, as the other tab icons do. The tab holds 67 entries in three
	 * runs: 17 tile blocks, 34 stairs and slab pairs, and 16 dye sacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DE_COLORED_BLOCKS = REGISTRY.register("de_colored_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_expansion.de_colored_blocks"))
					.icon(() -> new ItemStack(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILES.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILES.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_SLAB.get().asItem());
						tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_STAIRS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_SLAB.get().asItem());
						// Sixteen dye sacks, one per color, in the same color order as the tiles.
						// They are blocks, so they pass through asItem() like the other entries in
						// this tab.
						tabData.accept(DixisExpansionModBlocks.WHITE_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GRAY_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLACK_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BROWN_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.RED_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.ORANGE_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.YELLOW_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIME_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.GREEN_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.CYAN_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLUE_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PURPLE_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.MAGENTA_DYE_SACK.get().asItem());
						tabData.accept(DixisExpansionModBlocks.PINK_DYE_SACK.get().asItem());
					}).withTabsBefore(DE_INDGREDIENTS_AND_TOOLS.getId()).build());
	/**
	 * Fourth tab in the chain, placed after the colored blocks tab. Its six items match the
	 * FOOD_AND_DRINKS branch of buildTabContentsVanilla entry for entry and in the same order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DE_FOOD_AND_DRINKS = REGISTRY.register("de_food_and_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_expansion.de_food_and_drinks"))
					.icon(() -> new ItemStack(DixisExpansionModItems.HONEY_COVERED_MELON_SLICE.get())).displayItems((parameters, tabData) -> {
						// Cherries and blueberries are also added to the vanilla NATURAL_BLOCKS
						// tab. Because that is a different tab from FOOD_AND_DRINKS, each appears
						// once per tab.
						tabData.accept(DixisExpansionModItems.CHERRIES.get());
						tabData.accept(DixisExpansionModItems.BLUEBERRIES.get());
						tabData.accept(DixisExpansionModItems.BOILED_EGG.get());
						tabData.accept(DixisExpansionModItems.TOMATO.get());
						tabData.accept(DixisExpansionModItems.CORN.get());
						// The icon item, HONEY_COVERED_MELON_SLICE, is also listed as the last
						// entry; the icon alone would not add it.
						tabData.accept(DixisExpansionModItems.HONEY_COVERED_MELON_SLICE.get());
					}).withTabsBefore(DE_COLORED_BLOCKS.getId()).build());
	/**
	 * Last tab in the chain, placed after food and drinks. Its six blocks are also pushed into the
	 * vanilla NATURAL_BLOCKS tab, together with the two berry items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DE_DECORATION_BLOCKS = REGISTRY.register("de_decoration_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dixis_expansion.de_decoration_blocks"))
					.icon(() -> new ItemStack(DixisExpansionModBlocks.BLOCK_OF_GUNPOWDER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DixisExpansionModBlocks.BLOCK_OF_GUNPOWDER.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLOCK_OF_BLAZE_POWDER.get().asItem());
						tabData.accept(DixisExpansionModBlocks.SPOOL_OF_STRINGS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.BLOCK_OF_STICKS.get().asItem());
						tabData.accept(DixisExpansionModBlocks.CRACKED_STONE.get().asItem());
						// The block form of EXCALIBUR; the item of the same name lives in the
						// ingredients-and-tools tab.
						tabData.accept(DixisExpansionModBlocks.EXCALIBUR_BLOCK.get().asItem());
					}).withTabsBefore(DE_FOOD_AND_DRINKS.getId()).build());

	/**
	 * Called once for every creative tab whose contents are built, including this mod's own five
	 * tabs and tabs from other mods. A tab key that matches no branch of the else-if chain gets
	 * nothing, so the mod tabs are filled only by their displayItems lambdas. Each accept here
	 * adds the entry after the tab's existing contents, so the mod items sit after the vanilla
	 * items in each tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==. This holds because ResourceKey instances are interned, so
		// the constants in CreativeModeTabs are the same objects the event returns for those tabs.
		// The chain is else-if, so one call adds items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets the sword, the axe and EXCALIBUR. The axe is also added under
			// TOOLS_AND_UTILITIES; that is a different event call for a different tab, so the two
			// additions do not clash.
			tabData.accept(DixisExpansionModItems.AMETHYST_SWORD.get());
			tabData.accept(DixisExpansionModItems.AMETHYST_AXE.get());
			tabData.accept(DixisExpansionModItems.EXCALIBUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES gets the four amethyst digging tools: shovel, pickaxe, axe, hoe.
			// The sword is left out here and appears only under COMBAT.
			tabData.accept(DixisExpansionModItems.AMETHYST_SHOVEL.get());
			tabData.accept(DixisExpansionModItems.AMETHYST_PICKAXE.get());
			tabData.accept(DixisExpansionModItems.AMETHYST_AXE.get());
			tabData.accept(DixisExpansionModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NATURAL_BLOCKS receives the two berry items ahead of the six decoration blocks, so
			// cherries and blueberries show up both here and under FOOD_AND_DRINKS.
			tabData.accept(DixisExpansionModItems.CHERRIES.get());
			tabData.accept(DixisExpansionModItems.BLUEBERRIES.get());
			tabData.accept(DixisExpansionModBlocks.BLOCK_OF_GUNPOWDER.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLOCK_OF_BLAZE_POWDER.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SPOOL_OF_STRINGS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLOCK_OF_STICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_STONE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.EXCALIBUR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Same six items and order as the DE_FOOD_AND_DRINKS tab; changing one list without
			// the other lets the two tabs drift apart.
			tabData.accept(DixisExpansionModItems.CHERRIES.get());
			tabData.accept(DixisExpansionModItems.BLUEBERRIES.get());
			tabData.accept(DixisExpansionModItems.BOILED_EGG.get());
			tabData.accept(DixisExpansionModItems.TOMATO.get());
			tabData.accept(DixisExpansionModItems.CORN.get());
			tabData.accept(DixisExpansionModItems.HONEY_COVERED_MELON_SLICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the two seeds go to INGREDIENTS. The rest of the ingredients-and-tools tab is
			// spread over COMBAT and TOOLS_AND_UTILITIES.
			tabData.accept(DixisExpansionModItems.TOMATO_SEED.get());
			tabData.accept(DixisExpansionModItems.CORN_SEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DixisExpansionModBlocks.STONE_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SMOOTH_STONE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_BRICK_WALL.get().asItem());
			// In this branch the polished diorite, andesite and granite walls each open their
			// stone's section instead of being grouped together.
			tabData.accept(DixisExpansionModBlocks.POLISHED_DIORITE_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_GRANITE_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PACKED_MUD_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PACKED_MUD_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PACKED_MUD_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_MUD.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.POLISHED_MUD_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MOSSY_MUDBRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_NETHERBRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRACKED_RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CRIMSON_MOSSY_RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WARPED_MOSSY_RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SANDSTONE_PILLAR.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_PILLAR.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same 67 entries as DE_COLORED_BLOCKS, grouped by color: for each color its
			// tiles, stairs and slab together. The groups start with the uncolored set and then
			// follow white through pink, unlike the mod tab's separate tile and stair-slab runs.
			tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WHITE_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRAY_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLACK_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BROWN_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ORANGE_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.YELLOW_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIME_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GREEN_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CYAN_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLUE_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PURPLE_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MAGENTA_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILES.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_STAIRS.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PINK_TERRACOTTA_TILE_SLAB.get().asItem());
			tabData.accept(DixisExpansionModBlocks.WHITE_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_GRAY_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GRAY_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLACK_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BROWN_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.RED_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.ORANGE_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.YELLOW_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIME_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.GREEN_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.CYAN_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.LIGHT_BLUE_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.BLUE_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PURPLE_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.MAGENTA_DYE_SACK.get().asItem());
			tabData.accept(DixisExpansionModBlocks.PINK_DYE_SACK.get().asItem());
		}
	}
}
