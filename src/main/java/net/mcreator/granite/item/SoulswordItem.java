/*
 * Defines and registers the soul sword, a SwordItem whose override with a selected flag runs a
 * procedure for the selected stack. The supplier builds it from an anonymous tier of constants,
 * weapon-and-armor tab properties and the name "soulsword". Each call of that override runs the
 * base SwordItem logic first. Then, only when selected is true, it passes the holding entity to
 * SoulswordKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.WeaponandarmorItemGroup;
import net.mcreator.granite.procedures.SoulswordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class SoulswordItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:soulsword")
	public static final Item block = null;
	public SoulswordItem(GraniteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient mixes two vanilla item fields with SoulstoneItem's holder, one
				// stack each.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_, 1), new ItemStack(Items.field_151156_bN, 1), new ItemStack(SoulstoneItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super is called before the check, so the base behaviour runs for every slot,
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing else happens. The slot number is never used.
				if (selected) {
					{
						// A new map is made on each selected call and holds only "entity"; the
						// world and the stack are not passed.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SoulswordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("soulsword"));
	}
}
