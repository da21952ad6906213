// Stand-in for Minecraft's LeaveVineTreeDecorator: a vine on each free horizontal side of the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Ignores random and hangs nothing below, unlike Minecraft's, which places by chance and
		// hangs vines down.
		placeVines(world, leaves, changedBlocks, boundingBox);
	}
}
