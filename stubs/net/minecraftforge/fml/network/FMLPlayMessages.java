// Stand-in for Forge 1.16.5 (not the loader): the loader's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
