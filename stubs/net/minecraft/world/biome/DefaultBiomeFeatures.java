// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/** Adds a vanilla feature set; the stand-in adds none. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
}
