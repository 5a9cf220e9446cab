/*
 * Registers a sword through a supplier that builds an anonymous tier and an empty anonymous
 * SwordItem subclass with attack arguments 3 and -2.4f in the weapons tab. The tier values and the
 * repair ingredient are the same as in PurplediamonndswordItem and ReddiamondswordItem.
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
public class OrangediamondswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:orangediamondsword")
	public static final Item block = null;
	public OrangediamondswordItem(GraniteModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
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
				// Repair accepts a stack of either of two vanilla Items entries.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151045_i));
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
		}.setRegistryName("orangediamondsword"));
	}
}
