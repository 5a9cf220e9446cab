// Stand-in for Minecraft 1.16.5 (not the game): the six block faces.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx;
	public final int dy;
	public final int dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
