/*
 * Moves a player into the dimension registered as granite:gluttony when the item use finishes,
 * then brings the client back in step. The entity from the dependencies map must be a server-side
 * player, and the target world must exist on its server. Otherwise nothing happens. After placing
 * the player one block above that world's func_241135_u_ position, the code sends game-state,
 * abilities, per-effect and sound packets in that order.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GluttonyruneIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null exits without logging; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure GluttonyruneIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side entities and anything that isn't a ServerPlayerEntity skip the transfer
		// entirely.
		if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
			{
				// The target world is looked up by a key built from Registry.field_239699_ae_ and
				// the location granite:gluttony.
				RegistryKey<World> dimensionType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("granite:gluttony"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(dimensionType);
				// A missing world means no move and no packets.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Every active effect is resent under the player's entity id after the change
					// of world.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
