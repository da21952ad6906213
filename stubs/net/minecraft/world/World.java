// Stand-in for Minecraft's World: block states by position and their heights, entities, sounds, particles, its side and server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;

	/** A world of that dimension; a client world (isRemote) has no server. */
	public World(RegistryKey<World> dimension, boolean isRemote, MinecraftServer server) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true, ignoring flags; Minecraft's can return false and sends
	 * updates as the flags say.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The position above the highest block held at that x and z that stops movement (leaves aside
	 * for MOTION_BLOCKING_NO_LEAVES); with none there, y 0.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int y = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			AbstractBlock.Properties properties = block.getValue().func_177230_c().properties;
			// All heightmap types but MOTION_BLOCKING_NO_LEAVES count the same blocks here,
			// whereas Minecraft's differ, as WORLD_SURFACE also counts non-solid blocks and
			// MOTION_BLOCKING counts fluids.
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && properties.blocksMovement
					&& !(type == Heightmap.Type.MOTION_BLOCKING_NO_LEAVES && properties.material == Material.field_151584_j))
				y = Math.max(y, at.func_177956_o() + 1);
		}
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only the sound is recorded; position, category, volume and pitch are ignored rather than
	 * played to players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
