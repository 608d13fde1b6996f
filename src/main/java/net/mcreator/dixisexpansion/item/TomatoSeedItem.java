/*
 * Item with default properties only, so it carries no food component and no custom use.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.Item;

public class TomatoSeedItem extends Item {
	public TomatoSeedItem() {
		super(new Item.Properties());
	}
}
