/*
 * Checks what a single load of the mod put into the built-in block, item and creative tab
 * registries. The BeforeAll step has to succeed first, because every test reads those shared
 * registries and none registers anything itself. Blocks are matched by id, derived class name,
 * direct superclass and paired BlockItem. Items are checked by kind and data components, and tabs
 * by name, icon, ordering, size and first and last entries.
 */
package net.mcreator.dixisexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import standin.GameLoader;

/** Loads the mod once through the stand-in loader, as the start command does, and checks what it registered. */
class DixisExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		// GameLoader.load must return the mod id after reading the compiled classes; if it fails,
		// no test runs.
		assertEquals(DixisExpansionMod.MODID, GameLoader.load(Path.of("target/classes")));
	}

	/**
	 * Builds an id in the mod's namespace, hard-coded here rather than read from the mod class.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dixis_expansion", path);
	}

	/**
	 * Returns the registry keys of a tab's displayed stacks as strings, in display order, for both
	 * mod and vanilla tabs.
	 */
	private static List<String> entries(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockInItsShapeWithItsBlockItem() {
		// Maps a class-name suffix to the superclass it implies; a name matching none, such as
		// PolishedMudBlock, must extend Block directly.
		Map<String, String> shapes = Map.of("Stairs", "StairBlock", "Slab", "SlabBlock", "Wall", "WallBlock", "Fence", "FenceBlock", "Pillar", "RotatedPillarBlock");
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Every block key must be in the mod namespace, so this registry holds exactly the mod's
		// 167 blocks.
		assertEquals(167, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("dixis_expansion", blockId.getNamespace());
			Block block = BuiltInRegistries.BLOCK.get(blockId);
			// Capitalises each underscore-separated word and appends Block, e.g.
			// mossy_granite_brick_stairs gives MossyGraniteBrickStairsBlock.
			String className = Arrays.stream(blockId.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName());
			// No suffix ends another, so at most one entry matches and the map's iteration order
			// does not matter.
			String expectedShape = shapes.entrySet().stream().filter(shape -> className.endsWith(shape.getKey() + "Block")).map(Map.Entry::getValue).findFirst().orElse("Block");
			// Only the direct superclass is compared, so an extra class between a block and its
			// shape would fail.
			String shape = block.getClass().getSuperclass().getSimpleName();
			assertEquals(expectedShape, shape, blockId.toString());
			counts.merge(shape, 1, Integer::sum);
			assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(BuiltInRegistries.ITEM.get(blockId), block.asItem(), blockId.toString());
		}
		// The counts add up to 57 + 38 + 38 + 25 + 7 + 2 = 167, matching the block total.
		assertEquals(Map.of("Block", 57, "StairBlock", 38, "SlabBlock", 38, "WallBlock", 25, "FenceBlock", 7, "RotatedPillarBlock", 2), counts);
		// 181 items are the 167 block items plus the 14 other items counted at the end of the next
		// test.
		assertEquals(181, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void registersTheModsOwnItemsOfTheirKinds() {
		Map<String, Class<?>> tools = Map.of("amethyst_sword", SwordItem.class, "amethyst_shovel", ShovelItem.class, "amethyst_pickaxe", PickaxeItem.class, "amethyst_axe",
				AxeItem.class, "amethyst_hoe", HoeItem.class, "excalibur", SwordItem.class);
		tools.forEach((path, kind) -> {
			Item item = BuiltInRegistries.ITEM.get(id(path));
			assertInstanceOf(kind, item, path);
			// Each tool stack must carry an attribute modifiers component, which the tool
			// constructors set.
			assertNotNull(new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS), path);
		});
		for (String path : List.of("cherries", "blueberries", "boiled_egg", "tomato", "corn", "honey_covered_melon_slice")) {
			FoodProperties food = new ItemStack(BuiltInRegistries.ITEM.get(id(path))).get(DataComponents.FOOD);
			// Requires both nutrition and the derived saturation to be positive, so a zero
			// saturation modifier would fail.
			assertTrue(food != null && food.nutrition() > 0 && food.saturation() > 0, path);
		}
		for (String path : List.of("tomato_seed", "corn_seed")) {
			Item seed = BuiltInRegistries.ITEM.get(id(path));
			// Seeds must subclass Item directly and carry no food component.
			assertSame(Item.class, seed.getClass().getSuperclass(), path);
			assertNull(new ItemStack(seed).get(DataComponents.FOOD), path);
		}
		// 6 tools, 6 foods and 2 seeds make the 14 items that are not BlockItems, so no other
		// items are present.
		assertEquals(14, BuiltInRegistries.ITEM.keySet().stream().filter(itemId -> !(BuiltInRegistries.ITEM.get(itemId) instanceof BlockItem)).count());
	}

	@Test
	void buildsTheModsFiveTabsInOrder() {
		// Each row holds the tab path, display name, icon item path, entry count and first and
		// last entry paths.
		String[][] expected = {{"de_building_blocks", "Building Blocks", "mossy_diorite_bricks", "94", "smooth_stone_bricks", "sandstone_pillar"},
				{"de_indgredients_and_tools", "Ingredients and Tools", "amethyst_pickaxe", "8", "amethyst_sword", "excalibur"},
				{"de_colored_blocks", "Colored Blocks", "yellow_terracotta_tiles", "67", "terracotta_tiles", "pink_dye_sack"},
				{"de_food_and_drinks", "Food and Drinks", "honey_covered_melon_slice", "6", "cherries", "honey_covered_melon_slice"},
				{"de_decoration_blocks", "Decoration Blocks", "block_of_gunpowder", "6", "block_of_gunpowder", "excalibur_block"}};
		// The first tab must list no tabs before it, and each later tab only the one just checked,
		// which fixes the chain order.
		List<ResourceLocation> before = List.of();
		for (String[] tab : expected) {
			CreativeModeTab built = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(tab[0]));
			assertEquals(tab[1], built.getDisplayName().getString());
			assertSame(BuiltInRegistries.ITEM.get(id(tab[2])), built.getIconItem().getItem());
			assertEquals(before, built.getTabsBefore());
			List<String> entries = entries(id(tab[0]));
			assertEquals(Integer.parseInt(tab[3]), entries.size(), tab[0]);
			assertEquals(List.of(id(tab[4]).toString(), id(tab[5]).toString()), List.of(entries.get(0), entries.get(entries.size() - 1)), tab[0]);
			before = List.of(id(tab[0]));
		}
	}

	@Test
	void addsToTheSevenVanillaTabsItNamesAndNoOther() {
		// The counts cover every displayed entry. Since the item registry holds only mod items,
		// each count is how many mod items land in that vanilla tab, and redstone_blocks must get
		// none.
		Map<String, Integer> expected = Map.of("combat", 3, "tools_and_utilities", 4, "natural_blocks", 8, "food_and_drinks", 6, "ingredients", 2, "building_blocks", 94,
				"colored_blocks", 67, "redstone_blocks", 0);
		expected.forEach((tab, count) -> assertEquals(count, entries(ResourceLocation.withDefaultNamespace(tab)).size(), tab));
		// The combat tab's order is checked exactly: sword, axe, then the diamond sword.
		assertEquals(List.of(id("amethyst_sword").toString(), id("amethyst_axe").toString(), id("excalibur").toString()), entries(ResourceLocation.withDefaultNamespace("combat")));
		assertEquals(id("stone_wall").toString(), entries(ResourceLocation.withDefaultNamespace("building_blocks")).get(0));
	}
}
