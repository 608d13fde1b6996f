/*
 * Food item with nutrition 2 and saturation modifier 0.1, so saturation works out to 2 × 0.1 × 2 =
 * 0.4.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
	public CherriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
