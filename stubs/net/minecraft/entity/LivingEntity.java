// Stand-in for Minecraft 1.16.5 (not the game): a living entity: effects, equipment, stuck arrows, health, the hand in use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int arrows;
	private float health = 20;
	private Hand activeHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * In this stub, any new effect replaces the old one and is always accepted; Minecraft checks
	 * whether the effect applies and merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * In this stub, health is not clamped; Minecraft clamps it between 0 and the maximum health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}
}
