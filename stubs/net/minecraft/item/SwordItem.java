// Stand-in for Minecraft 1.16.5 (not the game): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
