// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Places a vine on each air position beside a trunk position. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		for (BlockPos pos : trunk)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, null, placed, bounds);
			}
	}
}
