// Stand-in for Minecraft's StructureFeature: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
