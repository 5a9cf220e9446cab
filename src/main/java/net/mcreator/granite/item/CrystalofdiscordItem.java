/*
 * Registers one edible item under the id "crystalofdiscord" as a nested Item subclass, added to
 * the mod's element list through a supplier so it is built only when the supplier is called. When
 * the use-finish hook runs, the parent's result is computed first, then the using entity is handed
 * to CrystalofdiscordIghrokZakanchivaietIspolzovaniiePriedmietaProcedure in a dependency map.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.CrystalofdiscordIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class CrystalofdiscordItem extends GraniteModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the "granite:crystalofdiscord" registry entry;
	 * it stays null until that item is registered, so read it only afterwards.
	 */
	@ObjectHolder("granite:crystalofdiscord")
	public static final Item block = null;

	public CrystalofdiscordItem(GraniteModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The first property call gets null where the other items here pass their group tab,
			// and the Food.Builder receives negative values, -40 and -100f.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(-40).func_221454_a(-100f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("crystalofdiscord");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1200;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// One fixed "..." line is appended after whatever lines the parent added.
			list.add(new StringTextComponent("..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is captured before the procedure runs and returned unchanged, so
			// the procedure can act on the entity but does not change the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is supplied; no world, position or stack goes into the map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CrystalofdiscordIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
