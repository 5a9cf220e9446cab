// Stand-in for Minecraft 1.16.5 (not the game): the registry keys the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.root(new ResourceLocation("dimension"));
}
