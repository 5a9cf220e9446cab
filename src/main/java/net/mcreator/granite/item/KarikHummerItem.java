/*
 * Registers a tool item whose private ItemToolCustom base holds its main-hand modifiers, harvest
 * rule and mining speed. An anonymous subclass extends its hit behaviour. On each hit, the base
 * charges one durability point and the subclass then runs the procedure with the struck entity.
 * Breaking a block also costs one point out of the 10000 set as maximum damage.
 */
package net.mcreator.granite.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.ToolsItemGroup;
import net.mcreator.granite.procedures.KarikHummerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class KarikHummerItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:karik_hummer")
	public static final Item block = null;

	public KarikHummerItem(GraniteModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so the durability charge happens before the procedure; its
				// result is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the entity that was hit, not the attacker, under the
					// key "entity".
					$_dependencies.put("entity", entity);
					KarikHummerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("karik_hummer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall back to the plain Item modifiers, so the bonuses apply only while
			// the item is held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Using the Item class's fixed attack-damage and attack-speed UUIDs lets the
				// tooltip show these as base values: 1 + 13 = 14 attack damage and 4 − 3.1 = 0.9
				// attack speed.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvests any block whose required harvest level is 7 or below; for example, levels 3
			// and -1 both pass.
			return 7 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mines every block at speed 11, regardless of block type.
			return 11F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// If the hit breaks the tool, the main-hand break event is sent.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 24 improves the offers at the enchanting table.
			return 24;
		}
	}
}
