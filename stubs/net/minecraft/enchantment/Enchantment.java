// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	Enchantment(String name) {
		this.name = name;
	}
}
