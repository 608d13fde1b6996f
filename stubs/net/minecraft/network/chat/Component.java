package net.minecraft.network.chat;

/** Stand-in for Minecraft's text component (not the game's code): translatable text only. */
public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
