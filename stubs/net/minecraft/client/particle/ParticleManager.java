// Stand-in for Minecraft's ParticleManager: a factory per particle type, and each type's sprite set from its description file.
package net.minecraft.client.particle;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ParticleType<?>, List<ResourceLocation>> sprites = new HashMap<>();

	/** Registers the factory that the meta factory makes from the type's sprite set, filled at resource load. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		List<ResourceLocation> textures = new ArrayList<>();
		sprites.put(type, textures);
		factories.put(type, metaFactory.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	/**
	 * Resource load: reads assets/<namespace>/particles/<name>.json of every registered particle type
	 * and fills its sprite set with the textures it lists; a type without one stops the game.
	 */
	public void reload() throws Exception {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			URL description = Thread.currentThread().getContextClassLoader().getResource("assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json");
			if (description == null)
				throw new IllegalStateException("Failed to load description for particle " + name);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(ModLoader.read(description));
			List<ResourceLocation> textures = sprites.get(type);
			// A texture list for a type with no registered factory is skipped here, unlike
			// Minecraft, which rejects it as redundant.
			if (list.find() && textures != null) {
				Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (texture.find())
					textures.add(new ResourceLocation(texture.group(1)));
			}
		}
	}

	/** A particle of the data's type from its factory; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle makeParticle(T data, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
