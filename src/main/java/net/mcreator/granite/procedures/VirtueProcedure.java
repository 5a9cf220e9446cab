/*
 * Grants potion effects to a living entity, stronger the more of its four armour slots hold an
 * item. A slot counts as filled when the item of its stack differs from the item of
 * Blocks.field_150350_a. One if/else-if chain tests the counts from four filled down to one. Four
 * gives five effects at amplifier 3, three gives three at amplifier 2, two gives two at amplifier
 * 1, and one gives a single effect at amplifier 0. Every effect lasts 60 ticks, and an entity with
 * no filled slot, or one that is not a LivingEntity, gets nothing.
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
 * Stateless holder for one static entry point; with no fields, separate calls share nothing.
 */
public class VirtueProcedure {
	/**
	 * Reads the "entity" entry, works out how many armour slots are filled by re-reading each slot
	 * inside every condition, and applies the effect set for that count. Nothing is returned; the
	 * only outputs are the applied effects and a possible warning in the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key is
		// logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GraniteMod.LOGGER.warn("Failed to load dependency entity for procedure Virtue!");
			return;
		}
		// The cast assumes the value is an Entity, and any other non-null type throws
		// ClassCastException here. Each slot read below falls back to ItemStack.field_190927_a
		// when the entity is not a LivingEntity, so the conditions can be evaluated for any
		// Entity. The chain tests four filled first, then exactly three, then exactly two, so each
		// later branch is reached only after the higher counts have been ruled out.
		Entity entity = (Entity) dependencies.get("entity");
		// All four armour slots filled
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
			// Reached only when all four slots are filled. Each of the five effects below lasts 60
			// ticks (three seconds at the standard 20 ticks per second), has amplifier 3 (level
			// IV), and passes false for both the ambient and the particle flags. Every call has
			// its own instanceof guard, so the cast cannot fail even though the condition above
			// never requires a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, false, false));
			// Each call builds a new EffectInstance, so the duration and amplifier are set afresh
			// every time the procedure runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 3, false, false));
			// Effects.field_188423_x and Effects.field_76422_e are given only at the full count of
			// four; the three-slot branch keeps only the first three effects of this set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 3, false, false));
			// Exactly three armour slots filled
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// The condition above has four alternatives, one for each slot left empty: feet, legs,
			// chest, then head, each with the other three slots filled. Together they match
			// exactly three filled slots. This branch gives the first three effects of the
			// four-slot set at amplifier 2 (level III), again for 60 ticks. For example, a helmet,
			// chestplate and leggings worn with empty feet match the first alternative.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
			// Effects.field_76430_j is the last effect kept at this count; the two-slot branch
			// drops it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, false, false));
			// Exactly two armour slots filled
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
			// The six alternatives above cover every pair of empty slots: head and chest, head and
			// legs, head and feet, legs and feet, legs and chest, feet and chest. Each alternative
			// also requires the remaining two slots to be filled, so this branch matches exactly
			// two filled slots. It grants Effects.field_76420_g and Effects.field_76424_c at
			// amplifier 1 (level II) for 60 ticks. For example, wearing only boots and leggings
			// matches the first alternative.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			// When no count above matches, the final else handles zero or one filled slot. Its
			// inner test has one alternative for each slot filled alone, and only for a
			// LivingEntity it applies Effects.field_76420_g at amplifier 0 (level I). In the feet
			// alternative, a filled chest cannot occur there, because feet and chest together were
			// already caught by this two-slot branch. With no slot filled, the else applies
			// nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		} else {
			// A single armour slot filled
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
							.func_77973_b() != Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() != Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j())
					&& entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
		}
	}

}
