/*
 * Reaches the decorator through the public static instance field of MagicOreBiomeBiome's nested
 * CustomCocoaTreeDecorator, loaded by its binary name. It then runs the decorator over a
 * seven-block trunk, with a Random whose nextFloat always returns a chosen roll, and compares the
 * positions left in placed.
 */
package net.mcreator.forgores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgores.block.MagicDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.StandInHost;

/** The magic tree's cocoa decorator, on a straight trunk of seven blocks from y 64 up. */
class MagicOreBiomeTest {
	private static TreeDecorator cocoa;
	private final World world = new World();
	private final List<BlockPos> trunk = new ArrayList<>();
	private final Set<BlockPos> placed = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		Field instance = Class.forName("net.mcreator.forgores.world.biome.MagicOreBiomeBiome$CustomCocoaTreeDecorator").getField("instance");
		instance.setAccessible(true);
		cocoa = (TreeDecorator) instance.get(null);
	}

	MagicOreBiomeTest() {
		// Seven positions, y 64 to 70 inclusive, at x 0 and z 0.
		for (int y = 64; y < 71; y++)
			trunk.add(new BlockPos(0, y, 0));
	}

	@Test
	void cocoaPlacesOnEverySideOfTheLowestThreeTrunkLevelsOnly() {
		// A roll of 0 passes the chance: 3 levels times 4 sides gives 12 positions, none above y
		// 66.
		decorate(0f);
		assertEquals(sides(64, 65, 66), placed);
	}

	@Test
	void cocoaPlacesNothingWhenTheChanceFailsAndSkipsWhatIsNotAir() {
		// A roll of 0.2 fails the chance, so nothing is placed.
		decorate(0.2f);
		assertEquals(Collections.emptySet(), placed);
		// Magic dirt at (1, 65, 0) is not air, so that side is left out and 11 positions remain.
		world.func_180501_a(new BlockPos(1, 65, 0), MagicDirtBlock.block.func_176223_P(), 3);
		decorate(0f);
		Set<BlockPos> expected = sides(64, 65, 66);
		expected.remove(new BlockPos(1, 65, 0));
		assertEquals(expected, placed);
	}

	private void decorate(float roll) {
		// Only nextFloat is fixed; every other draw comes from the normal Random.
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		}, trunk, Collections.emptyList(), placed, new MutableBoundingBox());
	}

	private static Set<BlockPos> sides(int... levels) {
		Set<BlockPos> sides = new HashSet<>();
		for (int y : levels) {
			sides.add(new BlockPos(1, y, 0));
			sides.add(new BlockPos(-1, y, 0));
			sides.add(new BlockPos(0, y, 1));
			sides.add(new BlockPos(0, y, -1));
		}
		return sides;
	}
}
