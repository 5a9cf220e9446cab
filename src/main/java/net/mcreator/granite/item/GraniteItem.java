/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET that share one anonymous armor
 * material created in initElements. Each supplier builds an anonymous ArmorItem subclass for its
 * slot and sets the registry name that one of the four @ObjectHolder fields looks up, so those
 * fields stay null until registration fills them. The material supplies per-slot numbers from
 * fixed four-entry tables, plus an equip sound, a repair ingredient, a name and two float values.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.WeaponandarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class GraniteItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:granite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("granite:granite_chestplate")
	public static final Item body = null;
	@ObjectHolder("granite:granite_leggings")
	public static final Item legs = null;
	@ObjectHolder("granite:granite_boots")
	public static final Item boots = null;

	public GraniteItem(GraniteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b(), which must be 0 to 3 or the array
				// access throws. The entry is multiplied by 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 2 gives 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "granite";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier creates a new ArmorItem when invoked; the registry name set on it must
		// match the string in the matching @ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS and layer 1 for any other
				// slot. The same body is repeated in all four items, so any change must be made
				// four times.
				return "granite:textures/models/armor/fdbhtdh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/fdbhtdh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/fdbhtdh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/fdbhtdh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granite_boots"));
	}
}
