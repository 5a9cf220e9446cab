/*
 * JUnit tests call the mod's dark-themed items directly on players built by TestGame. They check
 * the resulting effects, experience, inventory, game mode and issued commands. Each test makes
 * fresh players in a shared world, and effects are read back through TestGame.effect, whose first
 * element is compared with durations.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.granite.item.*;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class DarkGodTest {
	/**
	 * Reading TestGame.LOADED forces TestGame to initialise before any test field or method runs.
	 */
	static final Object LOADED = TestGame.LOADED;
	final ServerWorld world = TestGame.world();

	private ServerPlayerEntity player() {
		return TestGame.player(world, GameType.SURVIVAL);
	}

	/**
	 * Adds each effect for only 5 ticks at amplifier 0, so a renewed duration such as 6000 shows
	 * the item reset it.
	 */
	private static void give(ServerPlayerEntity p, Effect... effects) {
		for (Effect e : effects)
			p.func_195064_c(new EffectInstance(e, 5, 0, false, false));
	}

	@Test
	void chaosWandShotDrainsTheTargetAndCallsLightning() {
		ServerPlayerEntity shooter = player(), target = player();
		shooter.setPosition(0, 64, 0);
		target.setPosition(0, 64, 3);
		target.experienceLevel = 5;
		Effect[] removed = {Effects.field_76426_n, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76439_r};
		give(target, removed);
		ItemStack wand = new ItemStack(ChaoswandItem.block);
		shooter.field_71071_by.field_70462_a.set(0, wand);
		// The first release happens in a World built with true as its first argument. There the
		// test expects no new entity, so the count stays at the two players, and no wand damage.
		ChaoswandItem.block.func_77615_a(wand, new World(true, World.field_234918_g_, null), shooter, 0);
		assertEquals(2, world.entities.size());
		assertEquals(0, wand.getDamage());
		ChaoswandItem.block.func_77615_a(wand, world, shooter, 0);
		assertTrue(wand.getDamage() > 0);
		// Index 2 is the shot, because the two players occupy indices 0 and 1.
		ChaoswandItem.ArrowCustomEntity arrow = (ChaoswandItem.ArrowCustomEntity) world.entities.get(2);
		Commands commands = TestGame.LOADED.server.func_195571_aL();
		// The command count taken before the flight marks the index where the arrow's own command
		// will land.
		int before = commands.commands.size();
		// The arrow gets at most five ticks and stops early once it is removed on impact; the
		// target stands 3 blocks away.
		for (int i = 0; i < 5 && !arrow.removed; i++)
			arrow.func_70071_h_();
		// On impact, level 5 drops to 4 and exhaustion becomes 0.1. The four given effects are
		// cleared, three new ones appear, and a lightning summon runs at permission level 4.
		assertEquals(4, target.experienceLevel);
		assertEquals(0.1f, target.foodStats.exhaustion, 1e-6);
		for (Effect e : removed)
			assertNull(TestGame.effect(target, e));
		for (Effect e : new Effect[]{Effects.field_82731_v, Effects.field_76440_q, Effects.field_188424_y})
			assertNotNull(TestGame.effect(target, e));
		assertEquals("summon ~ ~ ~ minecraft:lightning_bolt", commands.commands.get(before));
		assertEquals(4, commands.sources.get(before).permissionLevel);
	}

	@Test
	void darknessCrystalLetsSurvivorsFlyDemotesCreativesAndCrowns() {
		// Both game modes start with a RubyItem in armour slot 3, which the crystal must replace
		// with the crown.
		for (GameType type : new GameType[]{GameType.SURVIVAL, GameType.CREATIVE}) {
			ServerPlayerEntity p = TestGame.player(world, type);
			p.field_71071_by.field_70460_b.set(3, new ItemStack(RubyItem.block));
			CrystalofabsolutdarknessItem.block.func_77654_b(new ItemStack(CrystalofabsolutdarknessItem.block), world, p);
			if (type == GameType.SURVIVAL) {
				// Only the survival player is checked for flight, and the last packet sent must be
				// the abilities packet carrying allowFlying.
				assertTrue(p.field_71075_bZ.field_75101_c);
				assertTrue(((SPlayerAbilitiesPacket) p.field_71135_a.sent.get(p.field_71135_a.sent.size() - 1)).allowFlying);
			}
			// A creative player is put back to survival, and both players end with the two effects
			// at duration 20000000.
			assertEquals(GameType.SURVIVAL, p.field_71134_c.func_73081_b());
			assertEquals(CrownoftheDarkGodItem.helmet, p.field_71071_by.field_70460_b.get(3).func_77973_b());
			for (Effect e : new Effect[]{Effects.field_76440_q, Effects.field_76443_y})
				assertEquals(20000000, TestGame.effect(p, e)[0]);
		}
	}

	@Test
	void crownRenewsItsEffects() {
		ServerPlayerEntity p = player();
		Effect[] effects = {Effects.field_76428_l, Effects.field_76424_c, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r};
		// All five effects start at 5 ticks, and one armour tick must reset every one of them to
		// 6000.
		give(p, effects);
		CrownoftheDarkGodItem.helmet.onArmorTick(new ItemStack(CrownoftheDarkGodItem.helmet), world, p);
		for (Effect e : effects)
			assertEquals(6000, TestGame.effect(p, e)[0]);
	}

	@Test
	void quietRuneDependsOnSprintAndSpeed() {
		// p[0] sprints with field_76424_c, p[1] does neither, and p[2] only sprints.
		ServerPlayerEntity[] p = {player(), player(), player()};
		give(p[0], Effects.field_76424_c);
		p[0].setSprinting(true);
		p[2].setSprinting(true);
		for (ServerPlayerEntity q : p)
			QuietruneItem.block.func_77663_a(new ItemStack(QuietruneItem.block), world, q, 0, false);
		// Sprinting with the effect gives field_76436_u but not field_76428_l. Standing still
		// gives field_76428_l, and sprinting alone gives nothing.
		assertNotNull(TestGame.effect(p[0], Effects.field_76436_u));
		assertNull(TestGame.effect(p[0], Effects.field_76428_l));
		assertNotNull(TestGame.effect(p[1], Effects.field_76428_l));
		assertTrue(p[2].func_70651_bq().isEmpty());
	}

	@Test
	void rageRuneGivesOneEffectPerEmptyArmourSlot() {
		// Each bit of filled marks one armour slot as holding a ruby, so the loop covers all 16
		// combinations.
		for (int filled = 0; filled < 16; filled++) {
			ServerPlayerEntity p = player();
			for (int slot = 0; slot < 4; slot++)
				if ((filled >> slot & 1) == 1)
					p.field_71071_by.field_70460_b.set(slot, new ItemStack(RubyItem.block));
			RageruneItem.block.func_77663_a(new ItemStack(RageruneItem.block), world, p, 0, false);
			// For example, filled = 5 (binary 0101) fills slots 0 and 2 and leaves 2 empty, so 2
			// effects are expected, each at amplifier 2.
			int empty = 4 - Integer.bitCount(filled);
			assertEquals(empty, p.func_70651_bq().size(), "filled " + filled);
			for (EffectInstance e : p.func_70651_bq())
				assertEquals(empty, e.getAmplifier());
		}
	}
}
