package net.minecraft.world.item;

/** Stand-in for Minecraft's vanilla tool tiers (not the game's code): those the mod's tools use. */
public enum Tiers implements Tier {
	IRON(2.0F), DIAMOND(3.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
