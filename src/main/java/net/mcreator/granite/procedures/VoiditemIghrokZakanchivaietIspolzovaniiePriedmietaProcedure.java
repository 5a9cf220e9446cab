/*
 * Moves a server-side player to the granite:deadworld dimension and gives it one
 * CrystalofabsolutdarknessItem, after a fixed run of calls on an entity taken from a dependencies
 * map. The single static method checks x, y, z and entity, then runs each step behind its own type
 * check: LivingEntity, PlayerEntity or ServerPlayerEntity. A non-player entity therefore gets only
 * the steps its type allows. The order matters: the inventory call through field_71071_by runs
 * before the crystal is given, and the respawn call reads the entity's world after the dimension
 * change has been attempted.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.mcreator.granite.item.CrystalofabsolutdarknessItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class VoiditemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate and the entity must be present and non-null. A missing key logs a
		// warning, a null value returns silently, and in either case no step below runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GraniteMod.LOGGER.warn("Failed to load dependency x for procedure VoiditemIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GraniteMod.LOGGER.warn("Failed to load dependency y for procedure VoiditemIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GraniteMod.LOGGER.warn("Failed to load dependency z for procedure VoiditemIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure VoiditemIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		// An Integer is unboxed and widened; any other type is cast straight to double, so a Float
		// or a Long here throws ClassCastException. For example, an Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
		{
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		{
			// Send the player to the granite:deadworld dimension
			// Changing dimension is done only on the server side and only for a
			// ServerPlayerEntity. Any other entity stays where it is.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// The destination key is built from the fixed name granite:deadworld. If the
				// server lookup below yields null, every packet and the move are skipped, yet all
				// the later steps still run.
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("granite:deadworld"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The player is placed at nextWorld's func_241135_u_ position raised by one in y,
				// keeping its own field_70177_z and field_70125_A values. The packets before and
				// after the move go out on the player's field_71135_a connection.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
							new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// After the move, one packet is sent for each active effect instance, keyed by
					// the entity's func_145782_y id.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		{
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10000000);
		}
		{
			// The BlockPos comes from the dependency coordinates, and BlockPos floors doubles, so
			// x = -0.5 gives block x -1. The dimension key is read from field_70170_p here, after
			// the move above, so it follows whichever world the entity holds at this point.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_242111_a(((ServerPlayerEntity) entity).field_70170_p.func_234923_W_(),
						new BlockPos(x, y, z), 0, true, false);
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				// The stack is built after the inventory call above, so that call cannot remove
				// it. Its count is set to 1 explicitly, and Forge's giveItemToPlayer inserts it
				// into the inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(CrystalofabsolutdarknessItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}

}
