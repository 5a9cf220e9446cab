/*
 * Applies Effects.field_76421_d for 60 ticks at amplifier 1 to the struck "entity" when it is a
 * LivingEntity. HitAndTickTest reads that 60-tick duration back after a KarikHummerItem hit, and a
 * present but null entity returns without the warning.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KarikHummerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure KarikHummerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
	}
}
