// Stand-in for Minecraft's ISeedReader: the world that features are placed in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
