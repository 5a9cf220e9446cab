/*
 * Changes a player's game mode or abilities, then puts the crown helmet on the head and adds two
 * very long effects. Four anonymous checkGamemode helpers each test one GameType, reading it from
 * the server-side player or, on the client, from the connection's player info. A creative or
 * spectator player is set to survival, a survival or adventure player has field_75101_c set to
 * true followed by func_71016_p, and any other entity skips both branches.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.mcreator.granite.item.CrownoftheDarkGodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

public class CrystalofabsolutdarknessIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns early; the warning appears only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalofabsolutdarknessIghrokZakanchivaietIspolzovaniiePriedmieta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test is true when the entity is in neither survival nor adventure, which also
		// holds for non-players and for players whose mode cannot be read, since every helper
		// returns false then.
		if (!new Object() {
			// Server-side players are read directly; client-side players go through the client
			// connection's player list, keyed by the profile UUID, and a missing entry counts as
			// false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) || new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Reached only in creative or spectator mode, so survival becomes the new mode.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
				}
			}
		} else {
			// Runs for survival and adventure players; the flag is set first and func_71016_p
			// follows it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CrownoftheDarkGodItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrownoftheDarkGodItem.helmet));
			}
		}
		// 20000000 ticks is 1,000,000 seconds, roughly 11.6 days at 20 ticks per second; amplifier
		// 1 is level II, with ambient and particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 20000000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20000000, 1, false, false));
	}
}
