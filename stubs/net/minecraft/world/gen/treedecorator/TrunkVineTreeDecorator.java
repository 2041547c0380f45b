// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Places a vine on each air position beside a trunk position. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * Ignores random, unlike Minecraft, which places each vine by chance.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		placeVinesBeside(world, trunk, placed, bounds);
	}
}
