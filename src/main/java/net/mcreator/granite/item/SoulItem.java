/*
 * Defines and registers the "soul" item as an ItemCustom of uncommon rarity. Its properties carry
 * a Food made from a builder chain with two extra flag calls. All of its overrides return
 * constants and ignore their arguments.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class SoulItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:soul")
	public static final Item block = null;
	public SoulItem(GraniteModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null where most items in this package pass an item group tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("soul");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
