/*
 * Gives the "entity", when it is a LivingEntity, Effects.field_76429_m for 60 ticks at amplifier
 * 1, with both boolean flags false. HitAndTickTest expects this effect after an inventory tick of
 * BlacksoulswordItem, whether or not it is selected.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlacksoulswordKoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure BlacksoulswordKoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
