/*
 * Buffs the attacker rather than the target: the "sourceentity", when living, gets
 * Effects.field_76422_e for 60 ticks at amplifier 1. Only that key is read, and HitAndTickTest
 * checks that the struck entity ends with no effects.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubystoneAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GraniteMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RubystoneAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
	}
}
