// Stand-in for Minecraft 1.16.5 (not the game): an arrow-like projectile that flies, hits the first living entity in its way or stops in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int knockback;
	public boolean critical;
	private double damage = 2.0;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/**
	 * Inaccuracy is ignored, so the shot is exact, while the game adds random spread and turns the
	 * arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		motion = direction.scale(velocity / direction.length());
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_k() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || removed)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		double groundAt = 2;
		for (double t = 0; t <= 1; t += 0.05) {
			Vector3d at = from.add(motion.scale(t));
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).isAir()) {
				groundAt = t;
				break;
			}
		}
		LivingEntity hit = null;
		double hitAt = groundAt;
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != this && entity != shooter && !entity.removed) {
				double t = entryTime(from, entity);
				if (t < hitAt) {
					hitAt = t;
					hit = (LivingEntity) entity;
				}
			}
		}
		if (hit != null) {
			// Health drops by the bare damage, while the game scales it by speed, adds a random
			// bonus for a critical arrow and applies knockback.
			hit.setHealth(hit.getHealth() - (float) damage);
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		// Motion keeps its value from tick to tick, with none of the game's gravity or air drag.
		Vector3d to = from.add(motion.scale(Math.min(groundAt, 1)));
		setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (groundAt <= 1) {
			motion = Vector3d.ZERO;
			field_70254_i = true;
		}
	}

	private double entryTime(Vector3d from, Entity entity) {
		double half = entity.getWidth() / 2;
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] move = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.getHeight(), entity.func_226281_cx_() + half};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - start[i]) / move[i];
			double b = (max[i] - start[i]) / move[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
