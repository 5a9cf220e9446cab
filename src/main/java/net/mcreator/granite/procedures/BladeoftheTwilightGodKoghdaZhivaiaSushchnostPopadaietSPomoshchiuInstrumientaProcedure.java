/*
 * Changes the entity stored under the entity key of the dependencies map. A player gets
 * func_82242_a(-500), any entity gets func_70015_d(15000), and a living entity gets one long
 * effect added plus seventeen Effects constants passed to func_195063_d. The entity is looked up
 * once and tested with instanceof before each typed call, so only the calls its type supports run.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BladeoftheTwilightGodKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning is logged only when the key is absent, so a
		// key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure BladeoftheTwilightGodKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// The map is untyped, so this cast requires the stored value to be an Entity or a subclass
		// of it.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-500);
		// This call is made on Entity itself, so it runs even for non-living entities, which get
		// nothing else here.
		entity.func_70015_d(15000);
		// Duration 60000 ticks is 3000 seconds, or 50 minutes at 20 ticks per second; amplifier 1
		// is level II, and both false flags turn off the ambient marker and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76424_c));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_188425_z));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_220310_F));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_206827_D));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_205136_C));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76443_y));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76444_x));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_180152_w));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76439_r));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76441_p));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76427_o));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76426_n));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76429_m));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76428_l));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76430_j));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76420_g));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76422_e));
	}
}
