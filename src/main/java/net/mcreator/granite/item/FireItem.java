/*
 * Defines a consumable item registered as "fire" and connects three of its item hooks to separate
 * procedures. initElements adds an ItemCustom supplier to the shared elements.items list, and
 * @ObjectHolder("granite:fire") fills the static block field once registration has run. The hooks
 * func_77644_a, func_77663_a and func_77654_b each put the triggering entity into a fresh map
 * under the key "entity" and pass it to their procedure, leaving the superclass result unchanged.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.OtherItemGroup;
import net.mcreator.granite.procedures.FireIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.granite.procedures.FireKoghdaPriedmietVInvientarieProcedure;
import net.mcreator.granite.procedures.FireKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class FireItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:fire")
	public static final Item block = null;

	public FireItem(GraniteModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so ItemCustom is constructed only when
		// something invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 0 and 0f, so both numeric food values configured here are
			// zero; the whole Properties chain builds one object that is passed to the superclass.
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(4)
					.func_234689_a_().func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("fire");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is computed before the procedure runs and is returned as is,
			// so the procedure cannot change it.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FireKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FireKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The caller receives the stack the superclass produced; the procedure runs after that
			// and cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FireIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
