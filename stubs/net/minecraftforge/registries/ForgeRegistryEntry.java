// Stand-in for Forge 1.16.5 (not the loader): an object with a registry name; a name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if already named; this overwrites.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
