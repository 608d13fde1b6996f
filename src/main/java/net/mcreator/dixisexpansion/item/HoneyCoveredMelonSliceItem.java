/*
 * Food item with nutrition 4 and saturation modifier 0.3, so saturation works out to 4 × 0.3 × 2 =
 * 2.4.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyCoveredMelonSliceItem extends Item {
	public HoneyCoveredMelonSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
