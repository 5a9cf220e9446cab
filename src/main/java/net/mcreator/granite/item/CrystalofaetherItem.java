/*
 * Adds "crystalofaether", with sortid 302, built the same way as the darkness crystal. It is
 * limited to 1, has a null item group and has a food component whose values are 0. When
 * func_77654_b fires, the superclass result is computed, the using entity is passed to this item's
 * own procedure, and the saved result is returned.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.CrystalofaetherIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class CrystalofaetherItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:crystalofaether")
	public static final Item block = null;

	public CrystalofaetherItem(GraniteModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_()
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("crystalofaether");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned as is; the procedure's side
			// effects happen after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads only the "entity" key.
			$_dependencies.put("entity", entity);
			CrystalofaetherIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
