// Stand-in for Minecraft 1.16.5 (not the game): an entry of the client's player list.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
