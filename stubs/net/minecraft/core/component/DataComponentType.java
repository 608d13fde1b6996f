package net.minecraft.core.component;

/** Stand-in for Minecraft's data component type (not the game's code): a typed key. */
public interface DataComponentType<T> {
}
