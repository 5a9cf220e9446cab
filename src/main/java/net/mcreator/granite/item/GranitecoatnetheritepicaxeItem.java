/*
 * Registers one pickaxe, "granitecoatnetheritepicaxe", whose tier is an anonymous IItemTier with
 * fixed numbers and a repair ingredient that accepts either of two items. initElements adds its
 * supplier, and @ObjectHolder fills the block field after registration.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class GranitecoatnetheritepicaxeItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:granitecoatnetheritepicaxe")
	public static final Item block = null;

	public GranitecoatnetheritepicaxeItem(GraniteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem gets 1 and -3f, plus properties with the tools tab and
		// func_234689_a_(); the trailing empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2222;
			}

			@Override
			public float func_200928_b() {
				return 10.5f;
			}

			@Override
			public float func_200929_c() {
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// Ingredient.func_193369_a receives two stacks, so either Items.field_234756_kK_
				// or Items.field_151156_bN matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234756_kK_), new ItemStack(Items.field_151156_bN));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("granitecoatnetheritepicaxe"));
	}
}
