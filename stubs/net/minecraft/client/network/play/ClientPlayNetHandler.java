// Stand-in for Minecraft 1.16.5 (not the game): the client's connection, with its player list by id.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return players.get(id);
	}

	public void addPlayer(NetworkPlayerInfo info) {
		players.put(info.getGameProfile().getId(), info);
	}
}
