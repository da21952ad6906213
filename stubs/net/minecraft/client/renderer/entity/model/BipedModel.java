// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/**
 * No body parts here.
 */
public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
