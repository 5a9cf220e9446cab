// Stand-in for Minecraft 1.16.5 (not the game): the state of a block at a position.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
