/*
 * Defines the helmet and chestplate of an armor set whose pieces share one anonymous armor
 * material and sit in the WeaponandarmorItemGroup tab. Each piece is added to elements.items as a
 * supplier and is built when that supplier is invoked. Forge then fills its @ObjectHolder field by
 * registry name. Per-slot arrays indexed by the slot's index give durability and protection, and
 * the worn texture is layer 2 for legs and layer 1 otherwise.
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
public class GranitemagicarmorItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:granitemagicarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("granite:granitemagicarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("granite:granitemagicarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("granite:granitemagicarmor_boots")
	public static final Item boots = null;

	public GranitemagicarmorItem(GraniteModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the index order feet, legs, chest, head, durability comes to 507 for boots
				// (13 × 39), 585 for legs, 624 for the chestplate and 429 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: feet 4, legs 6, chest 9, head 4.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Any of the three listed stacks repairs the pieces.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1), new ItemStack(SoulstoneItem.block, 1),
						new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("granitemagicarmor");
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		// Both registered pieces use identical properties; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitemagicarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponandarmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "granite:textures/models/armor/netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("granitemagicarmor_chestplate"));
	}
}
