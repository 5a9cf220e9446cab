/*
 * Defines and registers a ruby stone hoe that is built lazily from a supplier. The supplier
 * creates a HoeItem from an anonymous tier of constants and tools-tab properties. Its registry
 * name "ruby_stone_hoe" must match the ObjectHolder path so Forge can fill the block field.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class Ruby_stoneHoeItem extends GraniteModElements.ModElement {
	/**
	 * Null until Forge has registered the item named "granite:ruby_stone_hoe".
	 */
	@ObjectHolder("granite:ruby_stone_hoe")
	public static final Item block = null;
	public Ruby_stoneHoeItem(GraniteModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the ruby stone axe and shovel
				// tiers, which return 10 and 1.6 from the same method.
				return 5.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_stone_hoe"));
	}
}
