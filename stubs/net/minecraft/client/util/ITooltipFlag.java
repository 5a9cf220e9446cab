// Stand-in for Minecraft 1.16.5 (not the game): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
