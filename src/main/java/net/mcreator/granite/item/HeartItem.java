/*
 * Registers a stackable, uncommon food item through a supplier in elements.items; Forge injects
 * the registered instance into block by name.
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
public class HeartItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:heart")
	public static final Item block = null;

	public HeartItem(GraniteModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 2 hunger with a saturation modifier of 0.3, which gives 2 × 0.3 ×
			// 2 = 1.2 saturation per item eaten.
			super(new Item.Properties().func_200916_a(EatItemGroup.tab)

					.func_200917_a(64).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("heart");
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
