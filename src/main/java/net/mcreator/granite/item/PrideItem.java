/*
 * Registers a set of armor items that share one anonymous IArmorMaterial. Each registered item
 * points at the same turtle armor texture files and, on every armor tick, passes its wearer to
 * PrideSobytiieTaktovShliemaProcedure in a one-entry map. The four ObjectHolder fields are filled
 * by Forge from the pride_* registry names once those items exist.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.procedures.PrideSobytiieTaktovShliemaProcedure;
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
public class PrideItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:pride_helmet")
	public static final Item helmet = null;
	@ObjectHolder("granite:pride_chestplate")
	public static final Item body = null;
	@ObjectHolder("granite:pride_leggings")
	public static final Item legs = null;
	@ObjectHolder("granite:pride_boots")
	public static final Item boots = null;
	public PrideItem(GraniteModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by each item supplier below, so all
		// three armor pieces share this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is multiplied by 41: index 0 gives 13 * 41 =
				// 533 and index 3 gives 11 * 41 = 451.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so for index 2 this returns 11.
				return new int[] { 6, 5, 11, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient func_200898_c() {
				// PrideruneItem.block is read each time this runs, after Forge has filled the
				// holder, rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PrideruneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pride";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;	}	};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this builds
						// "granite:textures/models/armor/turtle__layer_2.png"; for every other
						// slot it builds layer_1.
						return "granite:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the parent tick before handing the wearer to the
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, with the wearer stored under the
							// key "entity".
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							PrideSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("pride_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "granite:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
						// Same "entity" key as the helmet, so one procedure serves every piece.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						PrideSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
					}
					}
				}.setRegistryName("pride_chestplate"));
			// The boots repeat the helmet's texture rule and tick hook in the FEET slot.
			elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "granite:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							PrideSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("pride_boots"));
		
		
		
		
	}

}
