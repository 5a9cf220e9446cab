/*
 * Registers a client-only renderer factory for the entity type in FirewandItem.arrow.
 * registerModels is an instance method, so it fires only once an instance of ModelRegisterHandler
 * is registered on the bus that posts ModelRegistryEvent.
 */
package net.mcreator.granite.entity.renderer;

import net.mcreator.granite.item.FirewandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirewandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the factory later, once per render manager. Each call builds a
			// new SpriteRenderer from that manager and the item renderer taken from the static
			// Minecraft accessor.
			RenderingRegistry.registerEntityRenderingHandler(FirewandItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
