// Stand-in for Forge 1.16.5 (not the loader): the loading mod's id and event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
