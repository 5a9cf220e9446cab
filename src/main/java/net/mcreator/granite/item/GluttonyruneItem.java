/*
 * Defines a rune item registered as "gluttonyrune" whose inventory-tick and finish hooks pass the
 * entity to two procedures. initElements adds an ItemCustom supplier, and @ObjectHolder fills the
 * static block field once registration has run. Both hooks let the superclass run first and pass
 * the entity in a fresh map under the key "entity".
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.RuneItemGroup;
import net.mcreator.granite.procedures.GluttonyruneIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.granite.procedures.GluttonyruneKoghdaPriedmietVInvientarieProcedure;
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
public class GluttonyruneItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:gluttonyrune")
	public static final Item block = null;

	public GluttonyruneItem(GraniteModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RuneItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("gluttonyrune");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 12000 is returned for every stack, whatever its state.
			return 12000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass tick runs before the procedure. The procedure receives the plain
			// Entity, which need not be a LivingEntity.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GluttonyruneKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The caller receives the stack the superclass produced; the procedure runs after that
			// and cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GluttonyruneIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
