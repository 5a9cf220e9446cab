/*
 * Adds the darkworld portal block, keyed to the world granite:darkworld, and the DarkworldItem to
 * the mod's element lists, passing 308 to the parent constructor.
 */
package net.mcreator.granite.world.dimension;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.item.DarkworldItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class DarkworldDimension extends GraniteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as granite:darkworld_portal here. The
	 * field stays null until registration, and it must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("granite:darkworld_portal")
	public static final DimensionPortalBlock portal = null;

	public DarkworldDimension(GraniteModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("granite:darkworld"))).setRegistryName("darkworld_portal"));
		elements.items.add(() -> new DarkworldItem().setRegistryName("darkworld"));
	}
}
