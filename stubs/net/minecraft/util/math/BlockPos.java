// Stand-in for Minecraft 1.16.5 (not the game): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.dx, y + direction.dy, z + direction.dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
