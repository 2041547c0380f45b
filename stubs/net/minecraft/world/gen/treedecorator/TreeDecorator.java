// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds);

	/**
	 * Leaves bounds unchanged, unlike Minecraft, which grows them to take in pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	/** Places a vine; the stand-in has no vine block, and the mod's decorators override this. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox bounds) {}

	/** The vine decorators' place: a vine on each air position beside one of the positions. */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, null, placed, bounds);
			}
	}
}
