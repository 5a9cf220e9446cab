/*
 * Registers an item built with a Food.Builder that, when used, shows the drink animation and plays
 * SoundEvents.field_187664_bz. Its use takes 8 from func_77626_a. func_77619_b returns 0 and
 * func_150893_a returns 1F for any block state.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.OtherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class PuretearItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:puretear")
	public static final Item block = null;
	public PuretearItem(GraniteModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food is set up through the builder with values 0 and 1000f and three further
			// builder calls; func_200917_a receives 2.
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(1000f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("puretear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With this value of 8, a use of this item ends much sooner than the trident's use,
			// which returns 72000.
			return 8;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
