// Stand-in for Minecraft 1.16.5 (not the game): an entity: world, position, rotation, id, fire, sprinting, removal.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public Vector3d motion = Vector3d.ZERO;
	public int fire;
	public boolean removed;
	private final int id = ++nextId;
	private final float width;
	private final float height;
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.width = type == null ? 0.6F : type.getWidth();
		this.height = type == null ? 1.8F : type.getHeight();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int func_145782_y() {
		return id;
	}

	/**
	 * In this stub, fire protection is ignored; Minecraft shortens the fire time of a living
	 * entity that has fire protection.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * In this stub, ticking does nothing; in Minecraft the base tick also counts fire down.
	 */
	public void func_70071_h_() {
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
