package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's registry (not the game's code): holds entries by id in the order they
 * were registered and rejects a repeated id.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		// A value registered twice is not rejected here, unlike Minecraft.
		registry.ids.put(value, name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byId.get(name);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
