/*
 * Adds the "blackgrass" block and a matching block item in the blocks tab, with sortid 333. The
 * block supplier runs during block registration, which fills the ObjectHolder field block. The
 * item supplier runs later and wraps that registered block, reusing its registry name for the
 * item.
 */
package net.mcreator.granite.block;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class BlackgrassBlock extends GraniteModElements.ModElement {
	@ObjectHolder("granite:blackgrass")
	public static final Block block = null;

	public BlackgrassBlock(GraniteModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built with the same Material constant as the blackflower block, so the two differ
			// only in name, tab and sortid.
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("blackgrass");
		}
	}
}
