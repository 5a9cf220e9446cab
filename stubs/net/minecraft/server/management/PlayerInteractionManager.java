// Stand-in for Minecraft 1.16.5 (not the game): a player's game type; setting it sets the abilities.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType type) {
		// The game also sends the new abilities to the player here; this stub only sets them.
		gameType = type;
		PlayerAbilities abilities = player.field_71075_bZ;
		boolean creative = type == GameType.CREATIVE;
		boolean spectator = type == GameType.SPECTATOR;
		abilities.field_75098_d = creative;
		abilities.field_75101_c = creative || spectator;
		abilities.disableDamage = creative || spectator;
		abilities.isFlying = spectator;
	}
}
