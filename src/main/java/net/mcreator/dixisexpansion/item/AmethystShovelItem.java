/*
 * Iron-tier shovel whose attack damage modifier is 1.5 plus the tier's bonus of 2, giving 3.5,
 * with attack speed -3.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
