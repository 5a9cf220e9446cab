// Stand-in for Minecraft 1.16.5 (not the game): a player on the server: its connection, game type, teleport and spawn point.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	public RegistryKey<World> spawnDimension;
	public BlockPos spawnPosition;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
		field_71134_c.setGameType(GameType.SURVIVAL);
	}

	@Override
	public void func_71033_a(GameType type) {
		field_71134_c.setGameType(type);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public void func_71016_p() {
		field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ));
	}

	/**
	 * No packets are sent here, unlike the game.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		world.func_217376_c(this);
	}

	/**
	 * The angle and forced flag are dropped and no message is ever sent, though the game stores
	 * both and can tell the player.
	 */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		spawnDimension = dimension;
		spawnPosition = pos;
	}
}
