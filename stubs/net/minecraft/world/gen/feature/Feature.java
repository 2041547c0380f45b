// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.placement.Placement;

public class Feature<C> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();

	public Configured func_225566_b_(C config) { return new Configured(); }

	/**
	 * Counts only plain air, while Minecraft also counts cave and void air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P(); }

	public static class Configured {
		public Configured func_227228_a_(Placement.Configured placement) { return this; }
	}
}
