// Stand-in for Minecraft 1.16.5 (not the game): a world on the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension, server);
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}
}
