package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/** Stand-in for Minecraft's data component types (not the game's code): the two that items here carry. */
public class DataComponents {
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {
	};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
}
