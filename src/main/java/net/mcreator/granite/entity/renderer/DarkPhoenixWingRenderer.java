/*
 * Registers a client-only renderer factory for the entity type in DarkPhoenixWingItem.arrow.
 * ModelRegisterHandler's non-static registerModels fires only after an instance of it is placed on
 * the event bus that posts ModelRegistryEvent.
 */
package net.mcreator.granite.entity.renderer;

import net.mcreator.granite.item.DarkPhoenixWingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkPhoenixWingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here: the registry calls it later with the render manager. It
			// then pairs that manager with the client's item renderer in a SpriteRenderer, which
			// draws the entity as an item sprite.
			RenderingRegistry.registerEntityRenderingHandler(DarkPhoenixWingItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
