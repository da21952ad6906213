// Stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three of the game's many reasons.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
