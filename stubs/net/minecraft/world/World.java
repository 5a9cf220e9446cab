// Stand-in for Minecraft 1.16.5 (not the game): a world: its side, dimension, server, entities, block states and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;

	public World(boolean remote, RegistryKey<World> dimension, MinecraftServer server) {
		this.field_72995_K = remote;
		this.dimension = dimension;
		this.server = server;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game, which can refuse a position outside the world and sends updates by flags,
	 * this stub stores any state, ignores the flags and returns true.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}
