// Stand-in for Minecraft's LeaveVineTreeDecorator: a vine on each free horizontal side of the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : leaves)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase(Locale.ROOT)), changedBlocks, boundingBox);
			}
	}
}
