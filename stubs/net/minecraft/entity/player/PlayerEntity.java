// Stand-in for Minecraft 1.16.5 (not the game): a player: inventory, abilities, experience level, hunger, the items it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final FoodStats foodStats = new FoodStats();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int experienceLevel;
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHand.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHand.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * In this stub, exhaustion is always added; Minecraft skips it when damage is disabled and
	 * caps it at 40.
	 */
	public void func_71020_j(float exhaustion) {
		foodStats.exhaustion += exhaustion;
	}

	public void func_71053_j() {
	}

	public void func_71016_p() {
	}

	public void func_71033_a(GameType type) {
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * In this stub, editing is always allowed; Minecraft checks the player's edit ability and
	 * whether the stack can be placed there.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b().getFood());
		return super.onFoodEaten(world, stack);
	}
}
