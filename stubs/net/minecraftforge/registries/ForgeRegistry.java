// Stand-in for Forge 1.16.5 (not the loader): a registry of entries keyed by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Registration is accepted at any time in this stub, while Forge throws once a registry is
	 * locked after its registration phase.
	 */
	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registry name " + name);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public void clear() {
		entries.clear();
	}
}
