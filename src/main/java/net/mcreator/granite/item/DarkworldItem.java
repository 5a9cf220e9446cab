/*
 * Opens a portal into DarkworldDimension when used on a block. It targets the space next to the
 * clicked face, checks the player's permission there, spawns the portal if world.func_175623_d
 * accepts that position, and damages the item by one.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.itemgroup.ActivatorsItemGroup;
import net.mcreator.granite.world.dimension.DarkworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkworldItem extends Item {
	@ObjectHolder("granite:darkworld")
	public static final Item block = null;

	public DarkworldItem() {
		super(new Item.Properties().func_200916_a(ActivatorsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the portal in the neighbouring space rather than
		// replacing the clicked block.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(blockpos)) {
			DarkworldDimension.portal.portalSpawn(world, blockpos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// When no portal is spawned the item stays undamaged and FAIL is returned.
		return (success ? ActionResultType.SUCCESS : ActionResultType.FAIL);
	}
}
