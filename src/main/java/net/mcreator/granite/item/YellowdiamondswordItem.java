/*
 * Defines and registers the yellow diamond sword, a SwordItem with an anonymous constant tier.
 * Only the weapon and armor tab is set on its properties; unlike the other swords here, the chain
 * has no second call. It is registered as "yellowdiamondsword" and adds no behaviour.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.WeaponandarmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class YellowdiamondswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:yellowdiamondsword")
	public static final Item block = null;
	public YellowdiamondswordItem(GraniteModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Most tier values are lower than those of the ruby and soul swords, for example
				// 1561 against 2223. They are higher than the sun sword's except for the third.
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Two vanilla item fields, one stack each, with no mod item in the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
		}.setRegistryName("yellowdiamondsword"));
	}
}
