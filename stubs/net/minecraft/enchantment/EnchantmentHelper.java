// Stand-in for Minecraft's EnchantmentHelper: reads a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public final class EnchantmentHelper {
	/** The stack's enchantments and their levels; a later entry for the same one replaces an earlier. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			enchantments.put(entry.getKey(), entry.getValue());
		return enchantments;
	}
}
