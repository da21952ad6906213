/*
 * Runs the vanilla command "summon tnt" with a command source built from the entity under the
 * "entity" key.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;

public class MachineshockwaveLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure MachineshockwaveLorsDunClickDroitSurUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// With no coordinates, summon uses the source's position, so each call spawns one
			// entity where the clicking entity stands; nothing happens when field_72995_K is true
			// or func_73046_m() is null.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon tnt");
			}
		}
	}
}
