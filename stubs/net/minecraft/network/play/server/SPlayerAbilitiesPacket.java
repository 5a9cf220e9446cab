// Stand-in for Minecraft 1.16.5 (not the game): a player's abilities, as sent.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean allowFlying;
	public final boolean creativeMode;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Only two flags are kept here; the game also sends invulnerability, flying and speeds.
		this.allowFlying = abilities.field_75101_c;
		this.creativeMode = abilities.field_75098_d;
	}
}
