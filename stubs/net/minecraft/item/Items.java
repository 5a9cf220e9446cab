// Stand-in for Minecraft 1.16.5 (not the game): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
	public static final Item field_185157_bK = new Item(new Item.Properties());
	public static final Item field_205158_fa = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_234756_kK_ = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.field_201940_ji, new Item.Properties());
	}
}
