package net.mcreator.test.particle;

import net.mcreator.test.OfnModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle the Antitium queen gives off; a type without options, registered as
 * ofn:antitiaparticules.
 */
@OfnModElements.ModElement.Tag
public class AntitiaparticulesParticle extends OfnModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AntitiaparticulesParticle(OfnModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("antitiaparticules"));
		}
	}
}
