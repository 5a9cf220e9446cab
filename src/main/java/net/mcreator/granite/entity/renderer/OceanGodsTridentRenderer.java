/*
 * Registers a client-only renderer factory for the entity type in OceanGodsTridentItem.arrow. The
 * non-static registerModels handler only runs once an instance of ModelRegisterHandler is
 * registered on the event bus that posts ModelRegistryEvent.
 */
package net.mcreator.granite.entity.renderer;

import net.mcreator.granite.item.OceanGodsTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OceanGodsTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is deferred. When the registry calls it with the render manager, it
			// returns a SpriteRenderer built from that manager and the client's item renderer, so
			// the entity appears as a flat item sprite.
			RenderingRegistry.registerEntityRenderingHandler(OceanGodsTridentItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
