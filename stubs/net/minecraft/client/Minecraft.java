// Stand-in for Minecraft 1.16.5 (not the game): the client, with an item renderer and a connection.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
