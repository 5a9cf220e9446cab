/*
 * Adds the "blackflower" block and its block item as one mod element with sortid 334, placed in
 * the decoration tab. initElements queues one supplier for the block and one for the item. Forge's
 * ObjectHolder fills the static block field after registration, and the item supplier reads that
 * field.
 */
package net.mcreator.granite.block;

import net.mcreator.granite.GraniteModElements;
import net.mcreator.granite.itemgroup.DecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GraniteModElements.ModElement.Tag
public class BlackflowerBlock extends GraniteModElements.ModElement {
	@ObjectHolder("granite:blackflower")
	public static final Block block = null;

	public BlackflowerBlock(GraniteModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after the block registry
		// event has filled the holder; before that, block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("blackflower");
		}
	}
}
