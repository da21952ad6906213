package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;

/**
 * Runs when an Iratronium tool hits a living entity and sets the struck entity on fire for 5
 * seconds.
 */
public class IratroniumQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key present with a null value is skipped silently.
		if (dependencies.get("entity") == null) {
			// containsKey tells a missing key apart from a key present with a null value.
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure IratroniumQuandUneEntiteVivanteEstFrappeeAvecLitem!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The 5 matches the five seconds of burning.
		entity.func_70015_d(5);
	}
}
