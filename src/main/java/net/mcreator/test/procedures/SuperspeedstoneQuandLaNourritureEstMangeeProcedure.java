/*
 * Gives the entity under the "entity" key two EffectInstances via func_195064_c with duration
 * Integer.MAX_VALUE and amplifier 100, so a single call is enough to keep both effects in place.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperspeedstoneQuandLaNourritureEstMangeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure SuperspeedstoneQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE ticks at 20 per second is about 1,242 days, so the effect outlasts any
		// normal session.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, Integer.MAX_VALUE, 100));
	}
}
