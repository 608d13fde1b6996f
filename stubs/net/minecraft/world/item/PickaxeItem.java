package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem (not the game's code). */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
