/*
 * Grants effects to a living entity according to how many of its four armour slots match one
 * comparison item. Each slot's stack is read with func_184582_a, and its func_77973_b() is
 * compared with Blocks.field_150350_a.func_199767_j(). The entity comes from the dependencies map.
 * An if/else-if chain then picks one tier by the count of matching slots, testing four first and
 * one last. Each tier passes new EffectInstance objects to func_195064_c, and both the number of
 * effects and the amplifier equal the count, so fewer matches give fewer and weaker effects.
 */
package net.mcreator.granite.procedures;

import java.util.Map;

import net.mcreator.granite.GraniteMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Stateless holder of one static procedure; it keeps no fields, so each call works only from the
 * map it is given.
 */
public class RageruneKoghdaPriedmietVInvientarieProcedure {
	/**
	 * Reads only the "entity" key of the map and ignores other keys. The slot checks are written
	 * out again in every branch test rather than cached, so the slots are read anew each time a
	 * condition runs. Any change to the comparison must be made in all four conditions, since each
	 * repeats it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, before the cast, so
		// a null entity never reaches the slot checks.
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure RageruneKoghdaPriedmietVInvientarie!");
			// Returning here leaves the entity untouched and applies no effects when the
			// dependency is absent.
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity". A
		// non-living entity still passes: every slot lookup then yields ItemStack.field_190927_a,
		// and because each effect call is guarded by instanceof LivingEntity, no branch applies
		// anything to it.
		Entity entity = (Entity) dependencies.get("entity");
		// The more armour slots are empty, the more and stronger effects are given
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// Reached only when all four slots match. Four effects are added, each with duration
			// 60 and amplifier 4, with both booleans false; the amplifier is zero-based, so 4 is
			// level five. The instanceof guard is repeated on every call, so a non-living entity
			// that lands here gets nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, false, false));
			// This fourth effect appears only in the four-slot tier; each lower tier drops effects
			// from the end of this list one at a time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 4, false, false));
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// Reached when exactly three slots match. Because && binds tighter than ||, the
			// condition is four OR-ed conjunctions, one for each slot left out, and each requires
			// the other three to match and that one not to. The negations are already implied once
			// the first branch has failed. The first three effects of the four-slot tier are added
			// at amplifier 3. Example: HEAD, CHEST and LEGS match while FEET holds a non-matching
			// stack, so the first conjunction is true and these three calls run.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, false, false));
			// This is the last effect of the three-slot tier; the two-slot tier below stops before
			// it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, false, false));
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// Reached when exactly two slots match; the condition lists all six pairs of slots,
			// each with the other two negated. Only the first two effects of the higher tiers are
			// added, at amplifier 2. Example: HEAD and FEET match while CHEST and LEGS do not, so
			// the HEAD-FEET conjunction holds and two calls run with amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
						&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// Reached when exactly one slot matches. Each of the four conjunctions requires one
			// slot to match and other slots not to, and any case with two or more matches has
			// already been taken by an earlier branch, so only single-match entities arrive here.
			// One effect is added at amplifier 1, which is level two. When no slot matches, none
			// of the four branches runs and the entity gets nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		}
	}
}
