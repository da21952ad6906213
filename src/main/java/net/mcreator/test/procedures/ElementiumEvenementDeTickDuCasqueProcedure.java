/*
 * Passes two EffectInstances of 1000 ticks at amplifier 1 to func_195064_c on the entity under the
 * "entity" key, skipping non-living entities and stopping early on an absent or null entry.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ElementiumEvenementDeTickDuCasqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure ElementiumEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is zero-based and displays as level 2, lower than the amplifier 5 the other
		// Elementium tick procedures use.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1));
	}
}
