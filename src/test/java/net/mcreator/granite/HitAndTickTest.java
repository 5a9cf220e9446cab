/*
 * JUnit tests hit a bare LivingEntity with mod weapons and tick items for fresh players, checking
 * fire, effects and durability against the hit and inventory procedures. JUnit builds a new
 * instance for each test method, so world, attacker and struck are fresh every time.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.granite.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class HitAndTickTest {
	static final Object LOADED = TestGame.LOADED;
	final ServerWorld world = TestGame.world();
	final ServerPlayerEntity attacker = TestGame.player(world, GameType.SURVIVAL);
	final LivingEntity struck = new LivingEntity(null, world);

	/**
	 * Returns the stack so that repeated hits can be checked for durability.
	 */
	private ItemStack hit(Item item) {
		ItemStack stack = new ItemStack(item);
		item.func_77644_a(stack, struck, attacker);
		return stack;
	}

	private ServerPlayerEntity tick(Item item, boolean selected) {
		ServerPlayerEntity p = TestGame.player(world, GameType.SURVIVAL);
		item.func_77663_a(new ItemStack(item), world, p, 0, selected);
		return p;
	}

	private static void has(LivingEntity e, Effect effect) {
		assertNotNull(TestGame.effect(e, effect), effect.toString());
	}

	@Test
	void sunSwordAndFireBurnHammerSlowsAndWears() {
		for (Item item : new Item[]{SunswordItem.block, FireItem.block}) {
			// struck is shared by both items, so fire is reset to 0 before each hit. The expected
			// 100 matches func_70015_d(5).
			struck.fire = 0;
			hit(item);
			assertEquals(100, struck.fire);
			assertEquals(0, attacker.fire);
		}
		ItemStack hammer = hit(KarikHummerItem.block);
		assertEquals(60, TestGame.effect(struck, Effects.field_76421_d)[0]);
		// A second hit with the same stack brings its damage to 2.
		KarikHummerItem.block.func_77644_a(hammer, struck, attacker);
		assertEquals(2, hammer.getDamage());
	}

	@Test
	void rubyAxeHastensAttackerOnly() {
		hit(Ruby_stoneAxeItem.block);
		has(attacker, Effects.field_76422_e);
		assertTrue(struck.func_70651_bq().isEmpty());
	}

	@Test
	void blackSoulSwordWithersRegeneratesAndResists() {
		hit(BlacksoulswordItem.block);
		has(struck, Effects.field_82731_v);
		has(attacker, Effects.field_76428_l);
		// The field_76429_m effect must appear whether or not the sword is selected.
		for (boolean selected : new boolean[]{false, true})
			has(tick(BlacksoulswordItem.block, selected), Effects.field_76429_m);
	}

	@Test
	void soulSwordStrengthensOnlyWhenSelected() {
		has(tick(SoulswordItem.block, true), Effects.field_76420_g);
		assertTrue(tick(SoulswordItem.block, false).func_70651_bq().isEmpty());
	}

	@Test
	void fireResistsInInventoryAndBurnsWhenEaten() {
		has(tick(FireItem.block, false), Effects.field_76426_n);
		// Eating one of two fire items burns the eater, setting fire to 100, and leaves one item.
		ItemStack left = FireItem.block.func_77654_b(new ItemStack(FireItem.block, 2), world, attacker);
		assertEquals(100, attacker.fire);
		assertEquals(1, left.getCount());
	}

	@Test
	void blackDustBlindsStarvesAndHandsBackTheBlock() {
		Item block = Blocks.field_201940_ji.func_199767_j();
		// Count 1 returns the block stack directly. Count 3 returns two dust and puts the block in
		// main slot 0.
		for (int count : new int[]{1, 3}) {
			ServerPlayerEntity p = TestGame.player(world, GameType.SURVIVAL);
			ItemStack back = BlackdustItem.block.func_77654_b(new ItemStack(BlackdustItem.block, count), world, p);
			// Each eat gives field_76440_q for 200 ticks and drops the food level to -20.
			assertEquals(200, TestGame.effect(p, Effects.field_76440_q)[0]);
			assertEquals(-20, p.foodStats.foodLevel);
			ItemStack got = count == 1 ? back : p.field_71071_by.field_70462_a.get(0);
			assertEquals(block, got.func_77973_b());
			assertEquals(1, got.getCount());
			if (count > 1) {
				assertEquals(BlackdustItem.block, back.func_77973_b());
				assertEquals(2, back.getCount());
			}
		}
	}
}
