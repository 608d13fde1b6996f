/*
 * Iron-tier pickaxe whose attack damage modifier is 1 plus the tier's bonus of 2, giving 3, with
 * attack speed -2.8.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
