/*
 * Registers the plain "ruby" item with sortid 330 in the "other" tab. It uses 64 and Rarity.COMMON
 * and has no behaviour of its own. After registration, the ObjectHolder field block holds the
 * registered instance.
 */
package net.mcreator.granite.item;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.OtherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class RubyItem extends GraniteModElements.ModElement {
	@ObjectHolder("granite:ruby")
	public static final Item block = null;

	public RubyItem(GraniteModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OtherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}
