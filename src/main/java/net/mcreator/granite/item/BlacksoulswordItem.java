/*
 * Defines a sword with a very large first tier value (100000) and a repair ingredient of five mod
 * items. Its anonymous SwordItem subclass adds a fixed tooltip line. On each hit it runs one
 * procedure with the target and the attacker. On each inventory tick it runs another procedure
 * with the holding entity.
 */
package net.mcreator.granite.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.BlacksoulswordKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.granite.procedures.BlacksoulswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class BlacksoulswordItem extends GraniteModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as "granite:blacksoulsword". It is null before
	 * registration.
	 */
	@ObjectHolder("granite:blacksoulsword")
	public static final Item block = null;

	public BlacksoulswordItem(GraniteModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the holder fields of the five referenced classes are read
				// at call time. The ingredient matches any one of them.
				return Ingredient.func_193369_a(new ItemStack(BlacksoulItem.block, 1), new ItemStack(HeartofdemonItem.block, 1),
						new ItemStack(DarkswordItem.block, 1), new ItemStack(RubyswordItem.block, 1),
						new ItemStack(SoulswordItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u041d\u0430\u0441\u043b\u0435\u0434\u0438\u0435 \u0443\u0431\u0438\u0439\u0446\u044b \u0442\u0435\u043c\u043d\u043e\u0433\u043e \u0431\u043e\u0433\u0430"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first and its boolean is kept, so the procedure cannot
				// change what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries two keys: "entity" is the entity that was hit and "sourceentity"
				// is the one that attacked.
				BlacksoulswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
						new AbstractMap.SimpleEntry<>("sourceentity", sourceentity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Both calls receive the same single-key map. When the sword is in the selected
				// slot, the procedure runs twice in that tick (once here and once below);
				// otherwise it runs once.
				if (selected) {
					BlacksoulswordKoghdaInstrumientVInvientarieProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				BlacksoulswordKoghdaInstrumientVInvientarieProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("blacksoulsword"));
	}
}
