// Stand-in for Forge's MobSpawnInfoBuilder: the spawner lists of the biome being loaded.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final MobSpawnInfo info;

	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		this.info = info;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		// Edits change the biome's info at once, unlike Forge, whose builder works on its own
		// copies.
		return info.func_242559_a(classification);
	}
}
