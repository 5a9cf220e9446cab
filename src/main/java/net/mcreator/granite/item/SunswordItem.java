/*
 * Defines and registers the sun sword, a SwordItem with a hit override that hands the struck
 * entity to a procedure. Its anonymous tier returns much lower values than the other swords here,
 * except for the third. It passes null as the tab argument and is registered as "sunsword".
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.SunswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class SunswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:sunsword")
	public static final Item block = null;
	public SunswordItem(GraniteModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 14 here, against 5.6 for the ruby sword and 5.5 for the soul sword. The
				// first value is only 100, against their 2223 and 2222.
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A single stack from PrideruneItem's holder, with no vanilla item, unlike the
				// other swords.
				return Ingredient.func_193369_a(new ItemStack(PrideruneItem.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the base result, so the return value is unaffected by the procedure that
				// follows.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The struck entity, the first LivingEntity parameter, is passed under
					// "entity". The ruby stone axe passes the other parameter under "sourceentity"
					// instead.
					$_dependencies.put("entity", entity);
					SunswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sunsword"));
	}
}
