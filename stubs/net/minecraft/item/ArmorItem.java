// Stand-in for Minecraft 1.16.5 (not the game): a piece of armour; its durability comes from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
}
