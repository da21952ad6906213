/*
 * Binds the minigun bullet entity type, WalterminigunItem.arrow, to a sprite renderer on the
 * client when ModelRegistryEvent reaches a registered handler.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.WalterminigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalterminigunRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The bullet is drawn as its item (IRendersAsItem) with the client's item renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance inside the factory, so it is
			// read when a renderer is created, not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(WalterminigunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
