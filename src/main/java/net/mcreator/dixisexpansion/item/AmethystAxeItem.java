/*
 * Iron-tier axe whose attack damage modifier is 6 plus the tier's bonus of 2, giving 8, with
 * attack speed -3.1.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
