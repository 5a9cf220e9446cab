/*
 * Defines and registers the ruby sword, a SwordItem built from an anonymous tier of constants and
 * placed in the weapon and armor tab. It is registered as "rubysword" and can be reached
 * afterwards through the block holder. It has no behaviour beyond the base SwordItem.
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
public class RubyswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:rubysword")
	public static final Item block = null;
	public RubyswordItem(GraniteModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns larger values than the ruby stone tools: 2223 here against
				// 2050, 11 against 9.5 and 23 against 21, with the same 5 from the fourth method.
				return 2223;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Three one-item stacks, the second from HeartofdemonItem, so this ingredient
				// covers one more item than the ruby stone tools' ingredient.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(HeartofdemonItem.block, 1), new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rubysword"));
	}
}
