/*
 * Defines a rare food item in OtherItemGroup that stacks to 64 and has negative food values. When
 * a living entity finishes using it, it runs a procedure with that entity and hands back a block
 * stack. The finish handler either replaces an emptied stack with that block or gives the block to
 * a non-flagged player while returning the original stack.
 */
package net.mcreator.granite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.OtherItemGroup;
import net.mcreator.granite.procedures.BlackdustIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BlackdustItem extends GraniteModElements.ModElement {
	/**
	 * Populated by Forge with the item registered as "granite:blackdust". It stays null until
	 * registration has run.
	 */
	@ObjectHolder("granite:blackdust")
	public static final Item block = null;

	public BlackdustItem(GraniteModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder receives -40 and -10.5f, so the values set on the food are negative
			// rather than restoring anything.
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(-40).func_221454_a(-10.5f).func_221455_b().func_221451_a().func_221453_d()));
			// The name must match the path in the ObjectHolder string above, or the holder field
			// is never filled.
			setRegistryName("blackdust");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 1000 regardless of the stack passed in.
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so the extra line always follows whatever the base item
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u041e\u043d\u0430 \u043f\u043e\u043c\u043d\u0438\u0442 \u043e\u0447\u0435\u043d\u044c \u043c\u043d\u043e\u0433\u043e\u0435..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward stack is created before super runs, so it exists whether or not super
			// shrinks the held stack.
			ItemStack retval = new ItemStack(Blocks.field_201940_ji, 1);
			super.func_77654_b(itemstack, world, entity);
			// The procedure receives a HashMap with a single key, "entity". It runs before the
			// emptiness check, so it fires on both branches below.
			BlackdustIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// This check must come after super, since super may have consumed the last item. For
			// an emptied stack, retval replaces it directly in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player without the field_75098_d ability flag, the block goes into the
					// inventory. If func_70441_a reports no room, it is dropped via func_71019_a
					// instead, and the original stack is returned either way.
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
