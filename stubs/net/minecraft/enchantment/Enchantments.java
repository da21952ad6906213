// Stand-in for Minecraft's Enchantments: the ones the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
}
