/*
 * Defines a creative-inventory tab with label key tabeat, shown with a GraniteappleItem.block icon
 * and no search bar, and stores it in the static tab field.
 */
package net.mcreator.granite.itemgroup;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.item.GraniteappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GraniteModElements.ModElement.Tag
public class EatItemGroup extends GraniteModElements.ModElement {
	public static ItemGroup tab;

	public EatItemGroup(GraniteModElements instance) {
		// The value 177 and the shared GraniteModElements instance go straight to the ModElement
		// base constructor; this class uses 177 nowhere else.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GraniteappleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
