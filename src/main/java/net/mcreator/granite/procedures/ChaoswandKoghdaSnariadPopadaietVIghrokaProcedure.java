/*
 * Makes player-only calls, then passes four Effects to func_195063_d and adds three short effects
 * to a living entity, and on the server side summons a lightning bolt through the command manager.
 * The entity comes from the dependencies map, and a null value stops the procedure before anything
 * runs.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;

public class ChaoswandKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs the warning; a key present with a null value returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure ChaoswandKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-1);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j((float) 0.1);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76426_n));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76429_m));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76428_l));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76439_r));
		// Durations of 100, 100 and 60 ticks are 5, 5 and 3 seconds; amplifier 1 is level II, with
		// ambient and particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
		// The command step is skipped when field_72995_K is true and also when func_73046_m
		// returns null; the ~ ~ ~ coordinates resolve against the source built from the entity.
		if (!entity.field_70170_p.field_72995_K) {
			MinecraftServer mcserv = entity.field_70170_p.func_73046_m();
			if (mcserv != null)
				mcserv.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon ~ ~ ~ minecraft:lightning_bolt");
		}
	}
}
