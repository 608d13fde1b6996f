package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/** Stand-in for Minecraft's DiggerItem (not the game's code): what the four digging tools share. */
public class DiggerItem extends Item {
	/**
	 * Tier ignored here; Minecraft's sets durability and mining speed from it.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
