/*
 * Registers an edible item under "eye" in OtherItemGroup. It is built as a nested Item subclass
 * through a supplier, with a Food.Builder given 1 and 0.3f, and fixed overrides returning 0 and
 * 1.0F.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.OtherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class EyeItem extends GraniteModElements.ModElement {
	/**
	 * Injected by Forge from "granite:eye"; it is null until registration fills it.
	 */
	@ObjectHolder("granite:eye")
	public static final Item block = null;

	public EyeItem(GraniteModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("eye");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}
	}
}
