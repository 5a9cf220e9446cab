/*
 * Registers a food item that leaves a Heart item behind. The Heart comes back in two ways:
 * getContainerItem reports it as the leftover for crafting, and func_77654_b hands it to the eater
 * once eating finishes. The item is listed in the PotionItemGroup tab and shows one fixed tooltip
 * line.
 */
package net.mcreator.granite.item;

import java.util.List;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.PotionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class HeartofdemonItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:heartofdemon")
	public static final Item block = null;

	public HeartofdemonItem(GraniteModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PotionItemGroup.tab)

					.func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("heartofdemon");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// This depends on HeartItem.block already being injected; each call builds a new
			// one-item stack.
			return new ItemStack(HeartItem.block);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is a plain literal rather than a translation key, so it shows the same text
			// in every language.
			list.add(new StringTextComponent("Это сердце принадлежит страшному существу"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(HeartItem.block);
			// super applies the food and shrinks the stack, so the emptiness check below sees the
			// stack as it is after eating.
			super.func_77654_b(itemstack, world, entity);
			// When the last item is eaten, the Heart becomes the held stack in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get nothing extra. Others get the Heart in their inventory, or
				// dropped into the world when the inventory is full. For example, eating one item
				// from a stack of 3 leaves 2 in hand and one Heart in the inventory.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
