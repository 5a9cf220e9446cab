/*
 * Adds "quietrune", a rune item with sortid 304 in the rune tab. It sets func_200917_a to 1 and
 * uses Rarity.RARE. Each time func_77663_a is called, the superclass logic runs first, then the
 * holding entity is passed to a procedure. Neither slot nor selected is passed on, so the
 * procedure runs no matter where the rune sits.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.RuneItemGroup;
import net.mcreator.granite.procedures.QuietruneKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class QuietruneItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:quietrune")
	public static final Item block = null;

	public QuietruneItem(GraniteModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RuneItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("quietrune");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass call comes first, so the procedure runs after the default handling.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			// entity is declared as Entity rather than LivingEntity, so the procedure may receive
			// any kind of holder under "entity".
			$_dependencies.put("entity", entity);
			QuietruneKoghdaPriedmietVInvientarieProcedure.executeProcedure($_dependencies);
		}
	}
}
