/*
 * Defines and registers a ruby stone axe that also runs a procedure on every landed hit.
 * initElements adds a supplier to the shared item list. When that supplier runs, it builds an
 * AxeItem from an anonymous tier of constants and from properties that place it in the tools tab.
 * It then sets the registry name "ruby_stone_axe", which Forge uses to fill the block holder.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.mcreator.granite.procedures.RubystoneAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class Ruby_stoneAxeItem extends GraniteModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by the "granite:ruby_stone_axe" name, so
	 * it reads null until registration has run. It must stay in step with the name set at the end
	 * of initElements.
	 */
	@ObjectHolder("granite:ruby_stone_axe")
	public static final Item block = null;
	public Ruby_stoneAxeItem(GraniteModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Because a supplier is added rather than an item, the AxeItem and its tier are only
		// constructed when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// RubyItem's holder is read each time this is called, not when the tier is
				// created, so the ingredient uses whatever the holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, and its result is kept and returned unchanged, so the
				// procedure adds an effect without altering what the base class reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// Only the source entity goes into the map. The struck entity and the stack
					// are not passed, whereas the sun sword passes the struck entity instead.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					RubystoneAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ruby_stone_axe"));
	}
}
