/*
 * Registers a sword under "darksword", built inside a supplier with an anonymous IItemTier that
 * returns fixed numbers and accepts any of three vanilla items as its ingredient. The sword is
 * named on the spot with setRegistryName and placed in WeaponandarmorItemGroup.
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
public class DarkswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:darksword")
	public static final Item block = null;

	public DarkswordItem(GraniteModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {

				// The ingredient matches any one of the three stacks, not all of them together.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_), new ItemStack(Items.field_234759_km_),
						new ItemStack(Items.field_151156_bN));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_())
		{
		}.setRegistryName("darksword"));
	}
}
