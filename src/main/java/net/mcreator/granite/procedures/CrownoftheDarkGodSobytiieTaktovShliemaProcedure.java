/*
 * Adds five status effects to a living entity taken from the dependencies map, each lasting 6000
 * ticks at amplifier 1 with the ambient and particle flags off; any other entity type is left
 * unchanged, and a null entry returns early.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrownoftheDarkGodSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; a present key with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure CrownoftheDarkGodSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is 300 seconds, or five minutes at 20 ticks per second; amplifier 1 is level
		// II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1, false, false));
	}
}
