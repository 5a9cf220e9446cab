// Stand-in for Forge 1.16.5 (not the loader): the registries of blocks, items, entity types and sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	/**
	 * Empty here; Forge preregisters vanilla blocks.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		SOUND_EVENTS.registerAll(SoundEvents.ALL.toArray(new SoundEvent[0]));
	}
}
