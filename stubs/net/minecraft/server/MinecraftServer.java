// Stand-in for Minecraft 1.16.5 (not the game): a server with the overworld and one world per dimension data file on the class path.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(DIMENSION_FILE)) {
				Matcher m = DIMENSION_FILE.matcher(resource.getPath());
				if (m.matches()) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2)));
					worlds.putIfAbsent(key, new ServerWorld(this, key));
				}
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
