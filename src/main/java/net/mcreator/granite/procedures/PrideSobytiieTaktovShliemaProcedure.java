/*
 * Grants effects to an entity wearing the PrideItem helmet, body and boots together. The head,
 * chest and feet slots are each compared against the matching PrideItem piece. Only on a full
 * match are three effects applied, one removed, and func_70066_B called on the entity.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.mcreator.granite.item.PrideItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrideSobytiieTaktovShliemaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure PrideSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The legs slot isn't part of this check, so any leggings, or none, still count as a full
		// set.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == PrideItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == PrideItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == PrideItem.boots)) {
			// Amplifier 10 is level XI. Each effect lasts 60 ticks, so it fades three seconds
			// after the set stops matching.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			// func_70066_B is called only on a full match, after the effect changes.
			entity.func_70066_B();
		}
	}
}
