// Stand-in for Minecraft 1.16.5 (not the game): constants the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
