package net.minecraft.world.item.component;

/**
 * Stand-in for Minecraft's item attribute modifiers (not the game's code): what a weapon adds to
 * the holder's attack damage and attack speed.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
