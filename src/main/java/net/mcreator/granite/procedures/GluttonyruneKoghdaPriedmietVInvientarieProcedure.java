/*
 * Swaps between two sets of effects for an entity holding the item, depending on whether it
 * currently has Effects.field_76443_y. Two identical anonymous checks scan the entity's active
 * effects for that type. When it is present, three effects are removed; when it is absent, four
 * short boosts are applied. The removals touch only other effect types, so the second check sees
 * the same answer, and the two branches never both run in one call.
 */
package net.mcreator.granite.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GluttonyruneKoghdaPriedmietVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure GluttonyruneKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			// An entity that isn't a LivingEntity has no effect collection and counts as not
			// having the effect.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76443_y)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		}
		// This also runs for non-living entities, but each application below still requires a
		// LivingEntity.
		if (!((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76443_y)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))) {
			// Each boost lasts 60 ticks and lapses three seconds after the last call. Amplifier 5
			// on field_76424_c is level VI, and amplifier 4 on field_76420_g is level V.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, false, false));
		}
	}
}
