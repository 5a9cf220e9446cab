/*
 * Defines a sword in WeaponandarmorItemGroup with a fixed tier whose repair ingredient matches
 * either of two vanilla item stacks. AlfaswordItem lists this class's block field among its own
 * repair items.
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
public class BluediamonndswordItem extends GraniteModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as "granite:bluediamonndsword". It stays null
	 * until then, which AlfaswordItem's ingredient relies on being past.
	 */
	@ObjectHolder("granite:bluediamonndsword")
	public static final Item block = null;

	public BluediamonndswordItem(GraniteModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so neither the tier nor the sword exists until the element list
		// calls it.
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
				// The ingredient accepts either stack, each with a count of one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
		}.setRegistryName("bluediamonndsword"));
	}
}
