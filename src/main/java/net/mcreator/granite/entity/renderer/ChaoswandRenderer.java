/*
 * Registers a client-only renderer factory for the entity type held in ChaoswandItem.arrow. Since
 * registerModels is an instance method, it only runs once an instance of ModelRegisterHandler is
 * registered on the event bus that posts ModelRegistryEvent.
 */
package net.mcreator.granite.entity.renderer;

import net.mcreator.granite.item.ChaoswandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChaoswandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is stored and called later with the render manager. It returns a
			// SpriteRenderer built from that manager and from the item renderer fetched from the
			// static Minecraft accessor, so the entity is drawn as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(ChaoswandItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
