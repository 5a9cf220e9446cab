// Stand-in for Minecraft 1.16.5 (not the game): constants the mod names.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
