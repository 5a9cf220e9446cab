/*
 * Registers a stackable common food item through a supplier in elements.items, and Forge injects
 * it back into block by registry name.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.EatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class KetchupItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:ketchup")
	public static final Item block = null;

	public KetchupItem(GraniteModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 1 hunger with a saturation modifier of 0.3, which gives 1 × 0.3 ×
			// 2 = 0.6 saturation per item eaten.
			super(new Item.Properties().func_200916_a(EatItemGroup.tab)

					.func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ketchup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
