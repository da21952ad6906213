/*
 * Passes three 60-tick EffectInstances to func_195064_c and runs a hero_of_the_village effect
 * command for the entity under the "entity" key, then writes four enchantments onto the ItemStack
 * under the "itemstack" key. Both entries are checked before either is cast, so an absent or null
 * itemstack stops the method before any effect is given. The command runs only when field_72995_K
 * is false and func_73046_m() is non-null, while the enchantment steps run on either side.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.OfnMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WalterSKAKSshoesEvenementDeTickDesBottesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OfnMod.LOGGER.warn("Failed to load dependency entity for procedure WalterSKAKSshoesEvenementDeTickDesBottes!");
			return;
		}
		// This check comes after the entity check, so a call missing both entries logs only the
		// entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OfnMod.LOGGER.warn("Failed to load dependency itemstack for procedure WalterSKAKSshoesEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Amplifier 10 displays as level 11; the next two use amplifier 2, shown as level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2));
		{
			// The arguments give 9999 seconds at amplifier 1 with particles hidden, and @s targets
			// the entity the source was built from.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s hero_of_the_village 9999 1 true");
			}
		}
		// This runs on every tick and modifies the worn stack itself, with levels of 75, 500, 300
		// and 300. Each is added only while the stack lacks it, since each add appends an entry.
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(itemstack);
		// containsKey reads the map fetched above, so an enchantment the stack already has, at any
		// level, is left at that level.
		if (!enchantments.containsKey(Enchantments.field_180309_e))
			itemstack.func_77966_a(Enchantments.field_180309_e, 75);
		if (!enchantments.containsKey(Enchantments.field_185297_d))
			itemstack.func_77966_a(Enchantments.field_185297_d, 500);
		if (!enchantments.containsKey(Enchantments.field_180310_c))
			itemstack.func_77966_a(Enchantments.field_180310_c, 300);
		if (!enchantments.containsKey(Enchantments.field_190941_k))
			itemstack.func_77966_a(Enchantments.field_190941_k, 300);
	}
}
