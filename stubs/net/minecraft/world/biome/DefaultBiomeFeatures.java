// Stand-in for Minecraft's DefaultBiomeFeatures: records which vanilla parts were added to a builder.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.vanillaParts.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.vanillaParts.add("overworld_ores");
	}
}
