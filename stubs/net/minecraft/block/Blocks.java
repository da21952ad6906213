// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's air is an AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
}
