/*
 * Defines a sword whose tier is an anonymous IItemTier with fixed values. Its repair ingredient
 * accepts any of six coloured mod swords plus two vanilla items. Forge fills the static block
 * field with the item registered as "granite:alfasword".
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
public class AlfaswordItem extends GraniteModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, replacing the
	 * null initializer. Reading it before then yields null.
	 */
	@ObjectHolder("granite:alfasword")
	public static final Item block = null;

	public AlfaswordItem(GraniteModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction. The SwordItem and its tier are only created when
		// the element list invokes the lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The stacks are built inside this method, so the holder fields of the other sword
				// classes are read each time it is called, not when the tier object is made. The
				// resulting ingredient matches any one of the eight listed stacks.
				return Ingredient.func_193369_a(new ItemStack(PurplediamonndswordItem.block, 1),
						new ItemStack(BluediamonndswordItem.block, 1), new ItemStack(GreendiamondswordItem.block, 1),
						new ItemStack(YellowdiamondswordItem.block, 1), new ItemStack(OrangediamondswordItem.block, 1),
						new ItemStack(ReddiamondswordItem.block, 1), new ItemStack(Items.field_151048_u, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("alfasword"));
	}
}
