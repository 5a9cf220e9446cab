/*
 * Adds one helmet item, built on an armor material defined inline. The material looks up its
 * values in per-slot tables indexed by slot.func_188454_b(). The helmet picks its texture layer by
 * slot and, on every armor tick, runs a procedure with the wearing player. Only the HEAD-slot item
 * is created, and its item group is null.
 */
package net.mcreator.granite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.CrownoftheDarkGodSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class CrownoftheDarkGodItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:crownofthe_dark_god_helmet")
	public static final Item helmet = null;

	public CrownoftheDarkGodItem(GraniteModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 41: index 0 gives 13 * 41 = 533, and index 3
				// gives 11 * 41 = 451. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain table lookup with no scaling, so index 2 gives 11. This table
				// also accepts only indexes 0 to 3.
				return new int[] { 6, 5, 11, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name each time the method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crownofthe_dark_god";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Only EquipmentSlotType.HEAD is built from this material, even though both tables hold
		// four entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// "2" is chosen only for LEGS, so this helmet always resolves to
				// granite:textures/models/armor/crownofthe_dark_god__layer_1.png.
				return "granite:textures/models/armor/crownofthe_dark_god__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first; then the player is passed to the procedure under
				// the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrownoftheDarkGodSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crownofthe_dark_god_helmet"));
	}
}
