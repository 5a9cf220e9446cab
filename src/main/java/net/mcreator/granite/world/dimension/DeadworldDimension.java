/*
 * Adds the deadworld portal block, keyed to the world granite:deadworld, and the DeadworldItem to
 * the mod's element lists, passing 307 to the parent constructor.
 */
package net.mcreator.granite.world.dimension;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.item.DeadworldItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class DeadworldDimension extends GraniteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as granite:deadworld_portal here. The
	 * field stays null until registration, and it must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("granite:deadworld_portal")
	public static final DimensionPortalBlock portal = null;

	public DeadworldDimension(GraniteModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("granite:deadworld"))).setRegistryName("deadworld_portal"));
		elements.items.add(() -> new DeadworldItem().setRegistryName("deadworld"));
	}
}
