/*
 * Defines a creative-inventory tab with label key tabactivators, shown with a DarkworldItem.block
 * icon and no search bar, and publishes it through the static tab field.
 */
package net.mcreator.granite.itemgroup;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.item.DarkworldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GraniteModElements.ModElement.Tag
public class ActivatorsItemGroup extends GraniteModElements.ModElement {
	public static ItemGroup tab;

	public ActivatorsItemGroup(GraniteModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is null, so other code must read it only after this
		// assignment.
		tab = new ItemGroup("tabactivators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkworldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
