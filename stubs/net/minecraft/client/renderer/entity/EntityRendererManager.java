// Stand-in for Minecraft 1.16.5 (not the game): the entity renderer manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
