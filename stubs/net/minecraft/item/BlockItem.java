// Stand-in for Minecraft 1.16.5 (not the game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
