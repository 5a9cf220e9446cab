/*
 * Defines and registers the "soulofocean" item in the potion tab with uncommon rarity. Its
 * container hook ties it to the soul bottle item. Apart from getContainerItem, its overrides
 * return constants.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.PotionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class SoulofoceanItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:soulofocean")
	public static final Item block = null;
	public SoulofoceanItem(GraniteModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PotionItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
			setRegistryName("soulofocean");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call makes a new one-item stack from SoulbottleItem's holder, so the returned
			// stack is never shared between callers. The argument stack is not examined.
			return new ItemStack(SoulbottleItem.block);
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
