// Stand-in for Minecraft 1.16.5 (not the game): a player's inventory: 36 main slots, 4 armour slots, an off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHand = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, offHand);
	public int currentItem;
	public int dirtyCount;

	/**
	 * Reads any index from the main slots, while the game returns an empty stack when the index is
	 * outside the hotbar, 0 to 8.
	 */
	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/**
	 * Unlike the game, merging here skips the selected and off-hand slots that the game tries
	 * first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.copy());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public void func_174888_l() {
		all.forEach(NonNullList::clear);
	}

	public void func_70296_d() {
		dirtyCount++;
	}
}
