// Stand-in for Minecraft 1.16.5 (not the game): the sounds the mod names, each also in the sound registry.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final List<SoundEvent> ALL = Arrays.asList(field_187664_bz, sound("block.fire.extinguish"), sound("item.trident.throw"),
			sound("entity.ghast.shoot"), sound("item.armor.equip_netherite"), sound("item.armor.equip_iron"), sound("ambient.cave"),
			sound("block.end_portal_frame.fill"));

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
