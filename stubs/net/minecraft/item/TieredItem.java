// Stand-in for Minecraft 1.16.5 (not the game): an item with a tier; its durability is the tier's uses, and a hit with it costs one damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Every tiered item costs one damage per hit here; in the game tools cost two.
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
