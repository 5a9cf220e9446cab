/*
 * JUnit tests for drinks, foods, a blade, crystals, a rune, the pride armour set and the virtue
 * procedure, each run on fresh players from TestGame. Helpers seed effects at amplifier 0 for 1000
 * ticks and eat stacks of a chosen size. They also assert an exact effect set and return the
 * amplifiers in the listed order, so tests can check levels by position.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.granite.item.*;
import net.mcreator.granite.procedures.VirtueProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

class FirstCommitItemsTest {
	static final Object GAME = TestGame.LOADED;

	static ServerPlayerEntity player(GameType type, Effect... effects) {
		ServerPlayerEntity player = TestGame.player(type);
		for (Effect effect : effects)
			player.func_195064_c(new EffectInstance(effect, 1000, 0, false, false));
		return player;
	}

	static ItemStack eat(Item item, int count, ServerPlayerEntity player) {
		return item.func_77654_b(new ItemStack(item, count), player.field_70170_p, player);
	}

	/** Asserts the player has exactly these effects, and returns their amplifiers. */
	static int[] assertEffects(ServerPlayerEntity player, Effect... effects) {
		// Checking the size first turns the lookup loop into an exact-set test: no listed effect
		// may be missing and none may be extra. The message prints the effects actually present.
		assertEquals(effects.length, player.func_70651_bq().size(), player.func_70651_bq().toString());
		int[] amplifiers = new int[effects.length];
		for (int i = 0; i < effects.length; i++) {
			int[] effect = TestGame.effect(player, effects[i]);
			assertNotNull(effect, effects[i].toString());
			amplifiers[i] = effect[1];
		}
		return amplifiers;
	}

	@Test
	void drinksLeaveContainersAndFoodsFeed() {
		// Items.field_185157_bK is the container a drunk black soul leaves behind.
		Item soul = BlacksoulItem.block, bottle = Items.field_185157_bK;
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// A single drink returns the container itself. From a stack of 2, the stack shrinks to 1
		// and the container goes into main slot 0.
		assertSame(bottle, eat(soul, 1, player).func_77973_b());
		ItemStack left = eat(soul, 2, player);
		assertEquals(soul, left.func_77973_b());
		assertEquals(1, left.getCount());
		assertSame(bottle, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		ServerPlayerEntity full = player(GameType.SURVIVAL);
		// Filling all 36 main slots with 64-item stacks leaves no room, so the container must be
		// dropped instead.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151065_br, 64));
		eat(soul, 2, full);
		assertSame(bottle, full.dropped.get(0).func_77973_b());
		// In creative the returned stack is still black soul, and no container is placed or
		// dropped.
		ServerPlayerEntity creative = player(GameType.CREATIVE);
		assertSame(soul, eat(soul, 1, creative).func_77973_b());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b() && creative.dropped.isEmpty());
		ServerPlayerEntity demon = player(GameType.SURVIVAL);
		eat(HeartofdemonItem.block, 2, demon);
		assertSame(HeartItem.block, demon.field_71071_by.field_70462_a.get(0).func_77973_b());
		Item[] foods = {EyeItem.block, IaichnitsaItem.block, KetchupItem.block, SandwitchwitheggItem.block, HeartItem.block, PuretearItem.block,
				SoulItem.block};
		// Food points per item, in the same order as foods. For example, the sandwich raises
		// foodLevel from 3 to 13, while the last two add nothing.
		int[] hunger = {1, 2, 1, 10, 2, 0, 0};
		for (int i = 0; i < foods.length; i++) {
			ServerPlayerEntity eater = player(GameType.SURVIVAL);
			eater.foodStats.foodLevel = 3;
			assertEquals(1, eat(foods[i], 2, eater).getCount());
			assertEquals(3 + hunger[i], eater.foodStats.foodLevel, foods[i].toString());
		}
	}

	@Test
	void twilightBladeStripsItsTarget() {
		// Seventeen effects the blade must strip. field_76436_u is added separately because it
		// must survive the hit.
		Effect[] removed = {Effects.field_76424_c, Effects.field_188425_z, Effects.field_220310_F, Effects.field_206827_D, Effects.field_205136_C,
				Effects.field_76443_y, Effects.field_76444_x, Effects.field_180152_w, Effects.field_76439_r, Effects.field_76441_p, Effects.field_76427_o,
				Effects.field_76426_n, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76430_j, Effects.field_76420_g, Effects.field_76422_e};
		ServerPlayerEntity target = player(GameType.SURVIVAL, removed);
		target.func_195064_c(new EffectInstance(Effects.field_76436_u, 1000, 0, false, false));
		target.experienceLevel = 600;
		Item blade = BladeoftheTwilightGodItem.block;
		// One hit cuts level 600 to 100, sets fire to 300000, and leaves only field_188423_x and
		// the kept field_76436_u.
		blade.func_77644_a(new ItemStack(blade), target, player(GameType.SURVIVAL));
		assertEquals(100, target.experienceLevel);
		assertEquals(300000, target.fire);
		assertEffects(target, Effects.field_188423_x, Effects.field_76436_u);
	}

	@Test
	void crystalOfDiscordCursesTheEater() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		eat(CrystalofdiscordItem.block, 1, player);
		Effect[] effects = {Effects.field_76419_f, Effects.field_76431_k, Effects.field_220309_E, Effects.field_189112_A, Effects.field_76440_q,
				Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v};
		// Durations match effects by index: all are 1200 except field_220309_E at 600 and
		// field_82731_v at 60. Every amplifier is 1.
		int[] durations = {1200, 1200, 600, 1200, 1200, 1200, 1200, 60};
		assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1}, assertEffects(player, effects));
		for (int i = 0; i < effects.length; i++)
			assertEquals(durations[i], TestGame.effect(player, effects[i])[0]);
	}

	@Test
	void gluttonyRuneBuffsUnlessSated() {
		Item rune = GluttonyruneItem.block;
		// With field_76443_y present, the tick removes the other three given effects and adds
		// none.
		ServerPlayerEntity sated = player(GameType.SURVIVAL, Effects.field_76443_y, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j);
		rune.func_77663_a(new ItemStack(rune), sated.field_70170_p, sated, 0, false);
		assertEffects(sated, Effects.field_76443_y);
		ServerPlayerEntity hungry = player(GameType.SURVIVAL);
		rune.func_77663_a(new ItemStack(rune), hungry.field_70170_p, hungry, 0, false);
		// Without it, the rune grants four effects with amplifiers 1, 5, 2 and 4, in the order
		// listed.
		assertArrayEquals(new int[]{1, 5, 2, 4}, assertEffects(hungry, Effects.field_76438_s, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76420_g));
	}

	/** The whole set (head, chest, feet) protects its wearer; with a piece missing the others do nothing. */
	@Test
	void prideSetWorksOnlyWhole() {
		Item[] pieces = {PrideItem.boots, PrideItem.body, PrideItem.helmet};
		// Slot indices for boots, body and helmet. missing = -1 wears all three, and 0 to 2 leave
		// out that one piece.
		int[] slots = {0, 2, 3};
		for (int missing = -1; missing < 3; missing++) {
			// Every player starts with field_76437_t and fire 100, so both a cleared effect and a
			// put-out fire can be seen.
			ServerPlayerEntity player = player(GameType.SURVIVAL, Effects.field_76437_t);
			player.fire = 100;
			for (int i = 0; i < 3; i++)
				if (i != missing)
					player.field_71071_by.field_70460_b.set(slots[i], new ItemStack(pieces[i]));
			for (int i = 0; i < 3; i++)
				if (i != missing)
					pieces[i].onArmorTick(player.field_71071_by.field_70460_b.get(slots[i]), player.field_70170_p, player);
			if (missing < 0) {
				// With the full set, field_76437_t is gone, three effects remain with
				// field_76426_n at amplifier 10, and the fire is out.
				assertEquals(10, assertEffects(player, Effects.field_76426_n, Effects.field_188423_x, Effects.field_76439_r)[0]);
				assertEquals(0, player.fire);
			} else {
				assertEffects(player, Effects.field_76437_t);
				assertEquals(100, player.fire);
			}
		}
	}

	@Test
	void virtueTiersFollowTheArmourCount() {
		Effect[] all = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76422_e, Effects.field_188423_x};
		// Rows are indexed by the number of filled slots and hold {effect count, amplifier}. Four
		// pieces give five effects at amplifier 3, and the -1 for zero pieces is never read.
		int[][] tiers = {{0, -1}, {1, 0}, {2, 1}, {3, 2}, {5, 3}};
		for (int mask = 0; mask < 16; mask++) {
			ServerPlayerEntity player = player(GameType.SURVIVAL);
			for (int slot = 0; slot < 4; slot++)
				if ((mask & 1 << slot) != 0)
					player.field_71071_by.field_70460_b.set(slot, new ItemStack(Items.field_151045_i));
			VirtueProcedure.executeProcedure(Collections.singletonMap("entity", player));
			// For example, mask 11 (binary 1011) fills three slots, so the first three effects of
			// all are expected at amplifier 2.
			int[] tier = tiers[Integer.bitCount(mask)];
			assertEquals(tier[0], player.func_70651_bq().size(), "mask " + mask);
			for (int i = 0; i < tier[0]; i++)
				assertEquals(tier[1], TestGame.effect(player, all[i])[1], "mask " + mask);
		}
	}
}
