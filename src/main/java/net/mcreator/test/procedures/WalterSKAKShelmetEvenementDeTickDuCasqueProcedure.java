/*
 * Issues six vanilla "effect give" commands on the entity under the "entity" key, for resistance,
 * saturation, night vision, luck, strength and water breathing, each for 99 seconds at amplifier 2
 * with particles hidden. Every command goes through func_73046_m().func_195571_aL() with a source
 * built from the entity, so @s resolves to that entity. No LivingEntity check is made; each block
 * tests the world side on its own instead.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.entity.Entity;

public class WalterSKAKShelmetEvenementDeTickDuCasqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure WalterSKAKShelmetEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block repeats the test that field_72995_K is false and func_73046_m() is
			// non-null; where that test fails, all six commands are skipped.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s resistance 99 2 true");
			}
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s saturation 99 2 true");
			}
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s night_vision 99 2 true");
			}
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s luck 99 2 true");
			}
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s strength 99 2 true");
			}
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s water_breathing 99 2 true");
			}
		}
	}
}
