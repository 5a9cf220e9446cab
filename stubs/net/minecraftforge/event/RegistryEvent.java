// Stand-in for Forge 1.16.5 (not the loader): the event that asks for a registry's entries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
