// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilder.Configured surfaceBuilder) { return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature.Configured feature) { return this; }

		/**
		 * Skips Minecraft's throw when no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
