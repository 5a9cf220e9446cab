/*
 * Defines and registers an edible item named "sandwitchwithegg" in the eat tab. ItemCustom builds
 * all its properties in its constructor, including a Food made from a builder chain, and sets its
 * own registry name. The supplier in initElements therefore only has to call new.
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
public class SandwitchwitheggItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:sandwitchwithegg")
	public static final Item block = null;
	public SandwitchwitheggItem(GraniteModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom; the registry name is set inside its
		// constructor, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("sandwitchwithegg");
		}

		/**
		 * A fixed override: this returns 0, and the next override returns 1 for any stack and
		 * block state, ignoring both arguments.
		 */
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
