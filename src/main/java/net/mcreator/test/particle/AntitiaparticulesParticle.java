/*
 * Registers the antitiaparticules particle type and, on the client, a factory that builds sprite
 * particles for it. The constructor subscribes two handlers to the mod event bus: one registers
 * the shared particle instance in the particle-type registry, and the other binds the factory. The
 * factory creates each particle at the given position and velocity, with the sprite set the
 * particle engine supplies.
 */
package net.mcreator.test.particle;

import net.mcreator.test.OfnModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle the Antitium queen gives off; a type without options, registered as
 * ofn:antitiaparticules, drawn on the client with the sprite of
 * assets/ofn/particles/antitiaparticules.json.
 */
@OfnModElements.ModElement.Tag
public class AntitiaparticulesParticle extends OfnModElements.ModElement {
	/**
	 * One shared instance, created when the class loads; the registry handler names and registers
	 * this same object, and the factory binding is keyed on it too.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AntitiaparticulesParticle(OfnModElements instance) {
		super(instance, 23);
		// Both handlers are subscribed when OfnModElements builds this element, so the element
		// must be built before the particle registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleFactoryRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("antitiaparticules"));
		}
	}

	private static class ParticleFactoryRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerParticleFactory(ParticleFactoryRegisterEvent event) {
			// The constructor reference receives the sprite set from the engine once and keeps it
			// for every particle it makes.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The three velocity components come straight from the spawn call.
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// Every particle of this kind returns the same render type.
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The arguments pass straight through; the type argument itself is not used.
			return new CustomParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
