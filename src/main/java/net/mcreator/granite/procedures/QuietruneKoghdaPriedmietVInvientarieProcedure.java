/*
 * Chooses between two effects for an entity holding the item, based on func_70051_ag and whether
 * it already has Effects.field_76424_c. When both hold, field_76436_u is applied for 60 ticks at
 * level II. When func_70051_ag is false, field_76428_l is applied instead.
 */
package net.mcreator.granite.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuietruneKoghdaPriedmietVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure QuietruneKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag() && new Object() {
			// Non-living entities count as lacking field_76424_c.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		} else {
			// The else branch also catches func_70051_ag being true without field_76424_c. That
			// case gets nothing, because this test requires func_70051_ag to be false.
			if (((!entity.func_70051_ag()) && (entity instanceof LivingEntity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
		}
	}
}
