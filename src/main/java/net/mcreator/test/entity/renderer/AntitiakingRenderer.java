/*
 * Binds a humanoid renderer to the Antitiaking entity type on the client when ModelRegistryEvent
 * reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.AntitiakingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntitiakingRenderer {
	/**
	 * Its method is an instance subscriber, so it acts only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * A humanoid model with a shadow of 0.5, skinned with the mod's own texture.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AntitiakingEntity.entity is read at event time, so the entity type must already be
			// registered; the factory builds one renderer per render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(AntitiakingEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever its state.
							return new ResourceLocation("ofn:textures/antitiaking.png");
						}
					});
		}
	}
}
