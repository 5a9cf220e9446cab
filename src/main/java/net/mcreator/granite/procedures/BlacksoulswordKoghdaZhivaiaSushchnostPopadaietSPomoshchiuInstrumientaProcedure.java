/*
 * Reads two entities from the dependency map and gives each a 60-tick, amplifier-1 effect with
 * both boolean flags false. The struck "entity" gets Effects.field_82731_v and the "sourceentity"
 * gets Effects.field_76428_l. HitAndTickTest's black soul sword hit checks exactly this split
 * between target and attacker.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlacksoulswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure BlacksoulswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// Both keys are checked before either effect is applied, so a missing source leaves the
		// target without its effect too.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GraniteMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BlacksoulswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
	}
}
