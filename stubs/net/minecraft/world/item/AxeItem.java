package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem (not the game's code). */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
