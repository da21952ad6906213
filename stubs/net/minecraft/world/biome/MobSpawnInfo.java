// Stand-in for Minecraft's MobSpawnInfo: the spawners of a biome by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder builder) {
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
		this.spawners = builder.spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		// Unlike Minecraft, which gives an empty read-only list for a missing classification, this
		// stub creates, stores and returns a changeable list, so additions to it stay in the info.
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
