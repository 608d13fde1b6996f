/*
 * Item with default properties only, so it carries no food component and no custom use.
 */
package net.mcreator.dixisexpansion.item;

import net.minecraft.world.item.Item;

public class CornSeedItem extends Item {
	public CornSeedItem() {
		super(new Item.Properties());
	}
}
