/*
 * Adds the hells portal block, keyed to the world granite:hells, and the HellsItem to the mod's
 * element lists, passing 306 to the parent constructor.
 */
package net.mcreator.granite.world.dimension;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.item.HellsItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class HellsDimension extends GraniteModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as granite:hells_portal here. The field
	 * stays null until registration, and it must match the registry name set in initElements.
	 */
	@ObjectHolder("granite:hells_portal")
	public static final DimensionPortalBlock portal = null;

	public HellsDimension(GraniteModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("granite:hells"))).setRegistryName("hells_portal"));
		elements.items.add(() -> new HellsItem().setRegistryName("hells"));
	}
}
