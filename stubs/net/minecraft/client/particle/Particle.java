// Stand-in for Minecraft's Particle: its world, position and motion.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public final ClientWorld world;
	/**
	 * Fixed here; Minecraft's particles move their position each tick.
	 */
	public final double posX, posY, posZ;
	public double field_187129_i, field_187130_j, field_187131_k;
	protected final Random rand = new Random();

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
