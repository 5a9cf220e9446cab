// Stand-in for Minecraft 1.16.5 (not the game): a key of a registry entry, one instance per registry and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new RegistryKey<>(registry, location));
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.location, location);
	}

	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
