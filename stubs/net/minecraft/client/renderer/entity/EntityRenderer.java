// Stand-in for Minecraft 1.16.5 (not the game): an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}
}
