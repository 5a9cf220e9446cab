// Stand-in for Minecraft 1.16.5 (not the game): a sword, with a tool's numbers.
package net.minecraft.item;

/**
 * This extends ToolItem here; in the game a sword is a TieredItem.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
