/*
 * Makes the entity under the "entity" key run an invisibility effect command on itself.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;

public class InvisibilityorbLorsqueLitemEstDansEnMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibilityorbLorsqueLitemEstDansEnMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Runs only when field_72995_K is false and func_73046_m() is non-null; the source is
			// built from the entity so @s targets it, and the arguments mean 99 seconds, amplifier
			// 1, particles hidden.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @s invisibility 99 1 true");
			}
		}
	}
}
