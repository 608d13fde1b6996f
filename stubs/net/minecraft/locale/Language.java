package net.minecraft.locale;

import java.util.Map;

/**
 * Stand-in for Minecraft's language table (not the game's code): text by translation key, or the
 * key itself where there is none.
 */
public class Language {
	/**
	 * Empty at start; Minecraft's default loads English text.
	 */
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
