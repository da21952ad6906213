// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	public ResourceLocation sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217568_a(IAnimatedSprite sprites) {
		sprite = sprites.get(rand);
	}
}
