// Stand-in for Minecraft 1.16.5 (not the game): the game types.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
