package net.minecraft.world.item;

/** Stand-in for Minecraft's tool tier (not the game's code): the part that attack attributes read. */
public interface Tier {
	float getAttackDamageBonus();
}
