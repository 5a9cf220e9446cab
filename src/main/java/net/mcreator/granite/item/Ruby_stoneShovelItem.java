/*
 * Defines and registers a ruby stone shovel. A supplier builds it as a ShovelItem from an
 * anonymous tier of constants, tools-tab properties and the name "ruby_stone_shovel". Unlike the
 * axe, it adds no behaviour of its own.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class Ruby_stoneShovelItem extends GraniteModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named "granite:ruby_stone_shovel", and null
	 * before that.
	 */
	@ObjectHolder("granite:ruby_stone_shovel")
	public static final Item block = null;
	public Ruby_stoneShovelItem(GraniteModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads the RubyItem holder on each call rather than capturing it when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_stone_shovel"));
	}
}
