/*
 * JUnit tests for the three portal activators, the portal block's round trip, and the items that
 * move a player to another world. Worlds are looked up on the loaded server by a
 * granite-namespaced key. Eating is done by calling func_77654_b on a fresh one-item stack, and
 * each test then checks world, position, packets or inventory.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.granite.item.*;
import net.mcreator.granite.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	static final Object LOADED = TestGame.LOADED;

	/**
	 * Builds the world key granite:<name> in the same form the dimension elements give their
	 * portals, so world(name) finds the same world the portal targets.
	 */
	static RegistryKey<World> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("granite", name));
	}

	static ServerWorld world(String name) {
		return TestGame.LOADED.server.func_71218_a(key(name));
	}

	static ServerPlayerEntity eat(Item item, ServerPlayerEntity player) {
		item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
		return player;
	}

	@Test
	void activatorsOpenPortalsOnlyIntoAir() {
		// Each row pairs a registry path, the item class expected under granite:<path>, and that
		// element's injected portal. The static fields are read here, after TestGame has loaded
		// and registration has filled them.
		Object[][] cases = {{"hells", HellsItem.class, HellsDimension.portal}, {"darkworld", DarkworldItem.class, DarkworldDimension.portal},
				{"deadworld", DeadworldItem.class, DeadworldDimension.portal}};
		for (Object[] c : cases) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("granite", (String) c[0]));
			assertInstanceOf((Class<?>) c[1], item);
			ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
			World world = player.field_70170_p;
			ItemStack stack = new ItemStack(item);
			player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, stack);
			// Using the item on the top face of (3, 64, -2) must put the portal at (3, 65, -2) and
			// cost 1 durability.
			BlockPos pos = new BlockPos(3, 64, -2);
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
			assertNotNull(c[2]);
			assertSame(c[2], world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, stack.getDamage());
			// A block already placed above the second target makes the use fail. That block must
			// remain and the damage must stay at 1.
			BlockPos taken = new BlockPos(8, 64, 8);
			world.func_180501_a(taken.func_177972_a(Direction.UP), Blocks.field_201940_ji.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, taken, Direction.UP)));
			assertSame(Blocks.field_201940_ji, world.func_180495_p(taken.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void hellsPortalLeadsThereAndBack() {
		ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
		// The player starts in the default world, so the first collision leads into hells.
		player.setPosition(7, 3, 9);
		BlockState state = HellsDimension.portal.func_176223_P();
		HellsDimension.portal.func_196262_a(state, player.field_70170_p, new BlockPos(7, 3, 9), player);
		ServerWorld hells = world("hells");
		assertNotNull(hells);
		assertSame(hells, player.field_70170_p);
		BlockPos spawn = hells.func_241135_u_();
		// The player lands on the hells spawn x and z, one block above its y.
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		// Colliding again, now with hells passed as the world, flips the destination back to
		// field_234918_g_.
		HellsDimension.portal.func_196262_a(state, hells, spawn, player);
		assertSame(TestGame.LOADED.server.func_71218_a(World.field_234918_g_), player.field_70170_p);
	}

	@Test
	void aetherCrystalSendsPlayerToAether() {
		ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
		// Two active effects make the expected packet count 1 + 1 + 2 + 1 = 5.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, false, false));
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1, false, false));
		eat(CrystalofaetherItem.block, player);
		assertNotNull(world("aether"));
		assertSame(world("aether"), player.field_70170_p);
		List<IPacket<?>> sent = player.field_71135_a.sent;
		assertEquals(5, sent.size());
		assertInstanceOf(SChangeGameStatePacket.class, sent.get(0));
		assertInstanceOf(SPlayerAbilitiesPacket.class, sent.get(1));
		// The effect packets must follow the order in which func_70651_bq returns the effects.
		List<EffectInstance> effects = new ArrayList<>(player.func_70651_bq());
		for (int i = 0; i < 2; i++) {
			SPlayEntityEffectPacket packet = (SPlayEntityEffectPacket) sent.get(2 + i);
			assertEquals(player.func_145782_y(), packet.entityId);
			assertSame(effects.get(i), packet.effect);
		}
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(4)).soundType);
	}

	@Test
	void gluttonyRuneSendsPlayerToGluttony() {
		ServerPlayerEntity player = eat(GluttonyruneItem.block, TestGame.player(GameType.SURVIVAL));
		assertNotNull(world("gluttony"));
		assertSame(world("gluttony"), player.field_70170_p);
	}

	@Test
	void voidItemStripsPlayerAndBindsItToDeadworld() {
		ServerPlayerEntity player = TestGame.player(GameType.SURVIVAL);
		// (10.5, 70, -3.5) rounds down to the expected spawn (10, 70, -4).
		player.setPosition(10.5, 70, -3.5);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, false, false));
		player.field_71071_by.func_70441_a(new ItemStack(RubyItem.block, 5));
		player.field_71071_by.offHand.set(0, new ItemStack(KetchupItem.block));
		player.experienceLevel = 30;
		eat(VoiditemItem.block, player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertNotNull(world("deadworld"));
		assertSame(world("deadworld"), player.field_70170_p);
		assertEquals(0, player.experienceLevel);
		// assertSame needs key("deadworld") to yield the very instance stored as the spawn
		// dimension.
		assertSame(key("deadworld"), player.spawnDimension);
		assertEquals(new BlockPos(10, 70, -4), player.spawnPosition);
		// Collects every non-empty stack from the main inventory, armour and offhand. The rubies
		// and ketchup must be gone, leaving a single crystal.
		List<ItemStack> left = new ArrayList<>();
		for (List<ItemStack> part : Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.offHand))
			part.stream().filter(s -> !s.func_190926_b()).forEach(left::add);
		assertEquals(1, left.size());
		assertSame(CrystalofabsolutdarknessItem.block, left.get(0).func_77973_b());
		assertEquals(1, left.get(0).getCount());
	}
}
