// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	/**
	 * This builder ignores every argument and builds an empty config, unlike Minecraft's, which
	 * keeps the trunk, leaves, decorators and water depth for tree generation.
	 */
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }

		public Builder func_236701_a_(int maxWaterDepth) { return this; }

		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
