/*
 * Sets the struck "entity" burning via func_70015_d(5), with no LivingEntity check. A SunswordItem
 * hit in HitAndTickTest leaves the target's fire field at 100 and the attacker's at 0.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;

public class SunswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure SunswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
