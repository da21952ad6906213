/*
 * Passes five EffectInstances of 60 ticks to func_195064_c on the entity under the "entity" key:
 * four at amplifier 10 and the last at amplifier 5. An absent or null entry ends the method first,
 * and a non-living entity receives nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElementiumsuperchargedswordLorsqueLoutilEstDansLaMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure ElementiumsuperchargedswordLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds, so these effects lapse soon after calls stop arriving.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
		// This one alone uses amplifier 5, shown as level 6 rather than 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5));
	}
}
