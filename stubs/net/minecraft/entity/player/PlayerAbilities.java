// Stand-in for Minecraft 1.16.5 (not the game): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean disableDamage;
	public boolean isFlying;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
