/*
 * Gives the entity under the "entity" key four EffectInstances via func_195064_c, each 1000 ticks
 * at amplifier 5; a null or absent entry ends the call first, and a non-living entity gets none of
 * them.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElementiumEvenementDeTickDuPlastronProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure ElementiumEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is built fresh on every call, so repeated calls hand over a new 1000-tick
		// instance each time rather than reusing one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 5));
	}
}
