package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's mutable text component (not the game's code): a translation key that
 * is looked up in the language loaded when the text is read.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
