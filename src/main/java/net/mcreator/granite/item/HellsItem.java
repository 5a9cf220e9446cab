/*
 * Item that places a HellsDimension portal in the air block next to the clicked face, spending one
 * durability point of its 64 per placement.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.itemgroup.ActivatorsItemGroup;
import net.mcreator.granite.world.dimension.HellsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellsItem extends Item {
	@ObjectHolder("granite:hells")
	public static final Item block = null;

	public HellsItem() {
		super(new Item.Properties().func_200916_a(ActivatorsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, which is the
		// space in front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Use fails without costing durability when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		{
			// Only an air block receives the portal; anything else fails with no durability loss.
			if (world.func_175623_d(pos)) {
				HellsDimension.portal.portalSpawn(world, pos);
				// If this uses the last point, the break effect plays for the hand that held the
				// item.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
