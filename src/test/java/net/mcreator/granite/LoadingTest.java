/*
 * Loads the mod once and checks what that load produced: each tagged element class instantiated
 * once and sorted by sortid, the item, block and entity registries, the static object-holder
 * fields, creative tab labels and icons, sprite renderers for the four projectile types, one
 * procedure's missing-dependency warning, and the items left behind after crafting. The tests keep
 * no state of their own. They read static fields and Forge registries that the single load filled
 * in, and that load runs when MOD's initializer first touches TestGame.LOADED.
 */
package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.*;
import net.mcreator.granite.block.*;
import net.mcreator.granite.item.*;
import net.mcreator.granite.itemgroup.*;
import net.mcreator.granite.procedures.CrownoftheDarkGodSobytiieTaktovShliemaProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class LoadingTest {
	/**
	 * Reading TestGame.LOADED here starts the one-time load before any test runs. The cast expects
	 * the loaded mod object to be a GraniteMod.
	 */
	static final GraniteModElements MOD = ((GraniteMod) TestGame.LOADED.mod).elements;
	/**
	 * These static fields are read after the load. If one were still null, the set comparison at
	 * the entity registry would fail.
	 */
	static final List<EntityType<?>> ARROWS = Arrays.asList(FirewandItem.arrow, DarkPhoenixWingItem.arrow, OceanGodsTridentItem.arrow, ChaoswandItem.arrow);

	/** Only the armour pieces the mod never registers keep empty holders. */
	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		// Annotation and field info must both be enabled, because the steps below read the Tag
		// annotation on classes and ObjectHolder on fields. Try-with-resources closes the scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator.granite").scan()) {
			List<String> tagged = scan.getClassesWithAnnotation(GraniteModElements.ModElement.Tag.class.getName()).getNames();
			List<GraniteModElements.ModElement> elements = MOD.elements;
			// Comparing sizes as well as sets catches duplicates. For example, two instances of
			// one tagged class give sizes 2 and 1 even though both sets hold one name.
			assertEquals(tagged.size(), elements.size());
			assertEquals(new HashSet<>(tagged), elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
			// The pairwise check allows equal neighbours, so the order only has to be
			// non-decreasing.
			for (int i = 1; i < elements.size(); i++)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
			assertEquals(MOD.items.size(), ForgeRegistries.ITEMS.getValues().size());
			assertEquals(MOD.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
			// Compared as sets, so registration order does not matter, but any extra entity type
			// fails.
			assertEquals(new HashSet<>(ARROWS), new HashSet<>(ForgeRegistries.ENTITIES.getValues()));
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES))
				for (Object entry : registry.getValues())
					assertEquals("granite", ((ForgeRegistryEntry<?>) entry).getRegistryName().getNamespace());
			Set<Class<?>> holders = new HashSet<>();
			Set<String> unfilled = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses())
				for (FieldInfo f : info.getDeclaredFieldInfo()) {
					AnnotationInfo holder = f.getAnnotationInfo(ObjectHolder.class.getName());
					if (holder == null)
						continue;
					// field.get(null) only works for static fields; an instance field would throw
					// here.
					Field field = f.loadClassAndGetField();
					// Only the path of the parsed name goes into unfilled, so the expected set
					// below lists bare paths.
					ResourceLocation name = new ResourceLocation((String) holder.getParameterValues().getValue("value"));
					Object value = field.get(null);
					if (value == null)
						unfilled.add(name.getPath());
					// Block-typed fields are looked up in the block registry and every other type
					// in the item registry. Because assertSame compares identity, an unfilled
					// field passes only if the lookup for its name also gives null.
					assertSame((Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), value);
					holders.add(field.getDeclaringClass());
				}
			// An exact set, so a holder that gets filled unexpectedly fails just as a newly empty
			// one does.
			assertEquals(new HashSet<>(Arrays.asList("granitemagicarmor_leggings", "granitemagicarmor_boots", "pride_leggings")), unfilled);
			assertTrue(holders.containsAll(Arrays.asList(HellsItem.class, DeadworldItem.class, DarkworldItem.class)));
		}
	}

	@Test
	void creativeTabsShowTheirItems() {
		// Each row holds the tab, its expected label and the item its icon must show. For block
		// icons, the expected item is the block's own item.
		Object[][] tabs = {{ActivatorsItemGroup.tab, "tabactivators", DarkworldItem.block}, {BlocksItemGroup.tab, "tabblocks", BlackgrassBlock.block.func_199767_j()},
				{DecorationItemGroup.tab, "tabdecoration", BlackflowerBlock.block.func_199767_j()}, {EatItemGroup.tab, "tabeat", GraniteappleItem.block},
				{MagicItemGroup.tab, "tabmagic", QuarzlampBlock.block.func_199767_j()}, {OtherItemGroup.tab, "tabother", ChieriepItem.block},
				{PotionItemGroup.tab, "tabpotions", BottleofbloodItem.block}, {RuneItemGroup.tab, "tabrune", EmptyruneItem.block},
				{ToolsItemGroup.tab, "tabtools", GranitecoatnetheritepicaxeItem.block}, {WeaponandarmorItemGroup.tab, "tabweaponandarmor", SoulswordItem.block}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.getLabel());
			ItemStack icon = tab.func_78016_d();
			// The label is passed as the message, so a failure names the tab whose icon is empty.
			assertFalse(icon.func_190926_b(), tab.getLabel());
			assertSame(t[2], icon.func_77973_b());
		}
		assertSame(OtherItemGroup.tab, FireItem.block.getGroup());
		// SoulItem is expected to sit in no tab at all.
		assertNull(SoulItem.block.getGroup());
	}

	@Test
	void projectilesRenderAsSprites() {
		for (EntityType<?> type : ARROWS) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, type.getRegistryName().toString());
			// A new, empty EntityRendererManager is enough to build the renderer here.
			assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
		}
	}

	@Test
	void procedureWarnsOnlyWhenEntityKeyIsMissing() {
		// TestGame.player puts the bystander in a fresh world of its own.
		ServerPlayerEntity bystander = TestGame.player(GameType.SURVIVAL);
		Map<String, Object> deps = new HashMap<>();
		deps.put("sourceentity", bystander);
		// Equality with a one-element list means exactly one warning, with this text, when only
		// "sourceentity" is present.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure CrownoftheDarkGodSobytiieTaktovShliema!"),
				TestGame.warnings(() -> CrownoftheDarkGodSobytiieTaktovShliemaProcedure.executeProcedure(deps)));
		// The key is mapped to null, and the test expects the warning to stop. So the procedure
		// must check whether the key exists, not whether its value is non-null.
		deps.put("entity", null);
		assertEquals(Collections.emptyList(), TestGame.warnings(() -> CrownoftheDarkGodSobytiieTaktovShliemaProcedure.executeProcedure(deps)));
		// Neither run may leave any effect on the source entity.
		assertTrue(bystander.func_70651_bq().isEmpty());
	}

	@Test
	void craftingLeavesContainers() {
		// Each pair is an ingredient and the item expected to remain after crafting; VoiditemItem
		// leaves itself.
		Item[][] cases = {{SoulofoceanItem.block, SoulbottleItem.block}, {HeartofdemonItem.block, HeartItem.block}, {VoiditemItem.block, VoiditemItem.block}};
		for (Item[] c : cases) {
			ItemStack stack = new ItemStack(c[0]);
			ItemStack left = c[0].getContainerItem(stack);
			assertTrue(c[0].func_77634_r());
			// Guards that the leftover's static field was filled by the load before identity is
			// compared.
			assertNotNull(c[1]);
			// The leftover must be a new stack, even when it holds the same item, as for
			// VoiditemItem.
			assertNotSame(stack, left);
			assertSame(c[1], left.func_77973_b());
			assertEquals(1, left.getCount());
		}
	}
}
