// Stand-in for Minecraft's IAnimatedSprite: a particle type's sprite set, here the texture names its description lists.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
	ResourceLocation get(Random random);
}
