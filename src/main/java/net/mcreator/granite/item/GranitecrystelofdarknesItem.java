/*
 * Defines a four-piece armor set whose pieces all share one anonymous armor material. initElements
 * adds four item suppliers to elements.items, so each ArmorItem is built only when its supplier is
 * invoked. Forge then fills the matching @ObjectHolder field by registry name. Durability and
 * protection come from per-slot arrays indexed by the slot's index. Every piece resolves its worn
 * texture to layer 2 for legs and layer 1 for other slots, and none of them is placed in an item
 * group.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class GranitecrystelofdarknesItem extends GraniteModElements.ModElement {
	/**
	 * Forge injects the registered helmet here once registration completes, so reads before then
	 * see null; the other three fields work the same way under their own registry names.
	 */
	@ObjectHolder("granite:granitecrystelofdarknes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("granite:granitecrystelofdarknes_chestplate")
	public static final Item body = null;
	@ObjectHolder("granite:granitecrystelofdarknes_leggings")
	public static final Item legs = null;
	@ObjectHolder("granite:granitecrystelofdarknes_boots")
	public static final Item boots = null;

	public GranitecrystelofdarknesItem(GraniteModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 494 for boots
			// (13 × 38), 570 for leggings, 608 for the chestplate and 418 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Protection uses the same index: boots 4, leggings 7, chestplate 9, helmet 3, for 23
			// points across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			// Any one of the five listed stacks is accepted as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GraniteCrystalofDarknessItem.block, 1),
						new ItemStack(DarkgodskullItem.block, 1), new ItemStack(ChieriepItem.block, 1),
						new ItemStack(BlacksoulItem.block, 1), new ItemStack(BlackdustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("granitecrystelofdarknes");
			}

			public float func_200901_e() {
				return 3.1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		// The texture path keys on the slot argument rather than the piece's own slot, choosing
		// the second layer only when rendered for the legs slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/popa___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitecrystelofdarknes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/popa___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitecrystelofdarknes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/popa___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitecrystelofdarknes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/popa___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitecrystelofdarknes_boots"));
	}
}
