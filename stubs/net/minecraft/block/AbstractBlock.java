// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Both methods ignore their arguments in this stub, unlike Minecraft, whose properties
		 * keep them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
