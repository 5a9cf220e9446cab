/*
 * Applies eight potion effects to a living entity when the item use finishes, each built with the
 * ambient and particle flags both false. The entity comes from the dependencies map, and any
 * entity that isn't a LivingEntity receives nothing.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrystalofdiscordIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure here; the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalofdiscordIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 1200 is one minute at 20 ticks per second. Amplifier 1 means
		// level II of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 1, false, false));
		// This effect lasts 600 ticks, half as long as the first two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 600, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 1, false, false));
		// The last effect runs for just 60 ticks, which is three seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
	}
}
