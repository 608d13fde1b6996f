/*
 * Diamond-tier sword whose attack damage modifier is 5 plus the tier's bonus of 3, giving 8, with
 * attack speed -2.4.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -2.4f)));
	}
}
