// Stand-in for Minecraft's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Mapped when built here; the game maps at registration.
		field_179220_a.put(block, this);
	}
}
