/*
 * A block that moves a server player between one configured world and World.field_234918_g_ when
 * the player collides with it, then sends the player packets for state and sound. The destination
 * flips on each crossing: inside the configured world the portal leads to field_234918_g_, and
 * anywhere else it leads into the configured world. The three dimension elements each build one
 * instance with their own world key.
 */
package net.mcreator.granite.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DimensionPortalBlock extends Block {
	/**
	 * World key this portal leads to and from. It is fixed for each instance.
	 */
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(RegistryKey<World> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
			// For example, the hells portal sends a player in field_234918_g_ to granite:hells,
			// and sends a player already in granite:hells back.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			ServerWorld nextWorld = player.func_184102_h().func_71218_a(destination);
			// A key with no loaded world gives null here, and the player then stays put with no
			// packets sent.
			if (nextWorld != null) {
				player.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				// The player lands one block above the destination's spawn point and keeps yaw and
				// pitch. A spawn of (0, 64, 0) puts the player at (0, 65, 0).
				player.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						player.field_70177_z, player.field_70125_A);
				// After the move, the abilities, then every active effect, then sound event 1032
				// are sent in that order. DimensionTest expects this same five-packet order after
				// an aether crystal trip made with two effects.
				player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(player.field_71075_bZ));
				for (EffectInstance effectinstance : player.func_70651_bq()) {
					player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(player.func_145782_y(), effectinstance));
				}
				player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
