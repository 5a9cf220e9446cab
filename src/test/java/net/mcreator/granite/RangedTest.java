/*
 * Fires the mod's three ranged items from test players and checks the projectiles they spawn:
 * count, damage, knockback, ammunition and durability use, creative pickup, and what happens when
 * a shot meets a target or a block. The fire helper is the shared path: it equips the stack, marks
 * the main hand active, drives the item's use and then reads back every arrow entity in the
 * shooter's world. TestGame gives each player its own new world unless one is passed in, so shots
 * from separate players never show up in each other's lists.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.granite.item.DarkPhoenixWingItem;
import net.mcreator.granite.item.DarkarrowItem;
import net.mcreator.granite.item.FirewandItem;
import net.mcreator.granite.item.OceanGodsTridentItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class RangedTest {
	static final Object GAME = TestGame.LOADED;

	/** Puts the stack in the main hand, uses it (one using tick for the wand, else release) and returns the projectiles in the world. */
	static List<AbstractArrowEntity> fire(ServerPlayerEntity player, ItemStack stack) {
		// Writing into the selected hotbar slot is what makes the main-hand lookup return this
		// stack.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		// The fire wand shoots from a using tick with 72000 ticks left. Every other item shoots
		// when use stops, with 0 time left.
		if (item == FirewandItem.block)
			item.onUsingTick(stack, player, 72000);
		else
			item.func_77615_a(stack, player.field_70170_p, player, 0);
		// This collects every arrow entity in the world, so in a shared world it also returns
		// shots fired earlier there.
		return player.field_70170_p.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void fireWandShootsOneBurningShotPerUseFedByBlazePowder() {
		ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
		ItemStack powder = new ItemStack(Items.field_151065_br, 3);
		// The ammunition goes in inventory slot 5 rather than in the hand, so the wand must search
		// the inventory for it.
		player.field_71071_by.field_70462_a.set(5, powder);
		ItemStack wand = new ItemStack(FirewandItem.block);
		List<AbstractArrowEntity> shots = fire(player, wand);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).fire > 0);
		assertEquals(6.5, shots.get(0).func_70242_k());
		// One shot uses one powder, taking 3 down to 2, and costs the wand 1 durability.
		assertEquals(2, powder.getCount());
		assertEquals(1, wand.getDamage());
		// The hand must no longer be active after the shot.
		assertFalse(player.isHandActive());
		// A new survival player has no powder, so no shot is expected.
		assertTrue(fire(TestGame.player(GameType.SURVIVAL), new ItemStack(FirewandItem.block)).isEmpty());
		shots = fire(TestGame.player(GameType.CREATIVE), new ItemStack(FirewandItem.block));
		assertEquals(1, shots.size());
		// A creative player fires without powder, and that arrow may only be picked up in
		// creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	void darkPhoenixWingShootsDarkArrows() {
		ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
		ItemStack arrows = new ItemStack(DarkarrowItem.block, 2);
		player.field_71071_by.field_70462_a.set(7, arrows);
		List<AbstractArrowEntity> shots = fire(player, new ItemStack(DarkPhoenixWingItem.block));
		assertEquals(1, shots.size());
		assertEquals(9, shots.get(0).func_70242_k());
		assertEquals(1, shots.get(0).knockback);
		// One shot takes one dark arrow, taking 2 down to 1; a player with none fires nothing.
		assertEquals(1, arrows.getCount());
		assertTrue(fire(TestGame.player(GameType.SURVIVAL), new ItemStack(DarkPhoenixWingItem.block)).isEmpty());
	}

	@Test
	void oceanGodsTridentIsThrownAndWears() {
		ItemStack trident = new ItemStack(OceanGodsTridentItem.block);
		List<AbstractArrowEntity> shots = fire(TestGame.player(GameType.SURVIVAL), trident);
		assertEquals(1, shots.size());
		assertEquals(4, shots.get(0).func_70242_k());
		assertEquals(5, shots.get(0).knockback);
		// The trident needs no ammunition but still takes durability damage.
		assertTrue(trident.getDamage() > 0);
	}

	/** Each projectile hits a target in its way without staying stuck in it, and vanishes once grounded. */
	@Test
	void projectilesHitTargetsAndVanishInTheGround() {
		Item[] items = {FirewandItem.block, DarkPhoenixWingItem.block, OceanGodsTridentItem.block};
		// Damage values line up with items by index: 6.5 for the wand, 9 for the wing, 4 for the
		// trident.
		double[] damage = {6.5, 9, 4};
		for (int i = 0; i < items.length; i++) {
			// Each item runs twice: once with a clear path to the target, and once with a block in
			// the way.
			for (boolean block : new boolean[]{false, true}) {
				ServerWorld world = TestGame.world();
				ServerPlayerEntity shooter = TestGame.player(world, GameType.CREATIVE);
				// The target and block sit along +z, the direction Entity's look vector gives, (0,
				// 0, 1), when yaw and pitch are both zero.
				shooter.setPosition(0, 64, 0);
				ServerPlayerEntity target = TestGame.player(world, GameType.SURVIVAL);
				if (block) {
					target.setPosition(0, 64, 30);
					// In the blocked run the block at z 2 stands between the shooter and the
					// target at z 30.
					world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_201940_ji.func_176223_P(), 3);
				} else
					target.setPosition(0, 64, 3);
				AbstractArrowEntity shot = fire(shooter, new ItemStack(items[i])).get(0);
				// The shot gets at most five ticks and stops early once it is removed or grounded.
				for (int tick = 0; tick < 5 && !shot.removed && !shot.isInGround(); tick++)
					shot.func_70071_h_();
				assertTrue(shot.removed, items[i].toString());
				assertEquals(block, shot.isInGround());
				// For example, the fire wand leaves an open-path target at 20 - 6.5 = 13.5 health.
				// A blocked shot leaves the target at its starting 20.
				assertEquals(block ? 20 : 20 - damage[i], target.getHealth(), 1e-6);
				// No arrow may stay stuck in the target after the hit.
				assertEquals(0, target.func_85035_bI());
			}
		}
	}
}
