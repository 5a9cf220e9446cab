/*
 * Defines a sword whose tier returns 0, 4f, -2f, 25 and 2, with the static
 * Ingredient.field_193370_a as its repair ingredient. Its anonymous SwordItem subclass runs a
 * procedure on every hit after the base hit logic, passing only the struck entity.
 */
package net.mcreator.granite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.BladeoftheTwilightGodKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class BladeoftheTwilightGodItem extends GraniteModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "granite:bladeofthe_twilight_god"; the holder
	 * string and setRegistryName must match.
	 */
	@ObjectHolder("granite:bladeofthe_twilight_god")
	public static final Item block = null;

	public BladeoftheTwilightGodItem(GraniteModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved first and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Unlike BlacksoulswordItem, the map has only the "entity" key, so the attacker is
				// not passed to the procedure.
				BladeoftheTwilightGodKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("bladeofthe_twilight_god"));
	}
}
