/*
 * Food item with nutrition 5 and saturation modifier 0.6, so saturation works out to 5 × 0.6 × 2 =
 * 6.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
