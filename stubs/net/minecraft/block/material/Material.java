// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Only a name; Minecraft's also holds solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
