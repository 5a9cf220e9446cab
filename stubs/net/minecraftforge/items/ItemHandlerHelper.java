// Stand-in for Forge 1.16.5 (not the loader): gives a player an item, dropping what doesn't fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
