// Stand-in for Minecraft 1.16.5 (not the game): a stack of items with a count and damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/**
	 * An empty stack copies to a new object here, while the game returns the shared empty stack,
	 * so identity checks against it give different results.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b().getRegistryName();
	}
}
