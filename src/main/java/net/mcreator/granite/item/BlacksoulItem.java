/*
 * Defines a drinkable food item in PotionItemGroup that stacks to 64 and has negative food values.
 * Once use finishes, it gives back one Items.field_185157_bK stack. The finish handler mirrors
 * BlackdustItem's but runs no procedure: an emptied stack is replaced by the reward, otherwise a
 * non-flagged player receives it in the inventory or as a drop.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class BlacksoulItem extends GraniteModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "granite:blacksoul" once registration
	 * completes.
	 */
	@ObjectHolder("granite:blacksoul")
	public static final Item block = null;

	public BlacksoulItem(GraniteModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PotionItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(-10f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("blacksoul");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK selects the drinking animation for this item instead of the food
			// default.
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
			// A fixed 16 for every stack, much shorter than BlackdustItem's 1000.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super so that any base tooltip lines come first.
			list.add(new StringTextComponent("\u0422\u044c\u043c\u0430 \u0443\u0436\u0430\u0441\u043d\u0443\u043b\u0430\u0441\u044c \u043f\u0440\u0438 \u0432\u0438\u0434\u0435 \u044d\u0442\u043e\u0439 \u0434\u0443\u0448\u0438"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs, so the reward exists even if super consumes the stack.
			ItemStack retval = new ItemStack(Items.field_185157_bK, 1);
			super.func_77654_b(itemstack, world, entity);
			// The check follows super because super may have consumed the last item. In that case
			// the reward stack becomes the new held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players lacking the field_75098_d ability flag get the reward added via
					// func_70441_a, or dropped via func_71019_a when that returns false. The
					// caller then keeps the original stack.
					if (!player.field_71075_bZ.field_75098_d) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
