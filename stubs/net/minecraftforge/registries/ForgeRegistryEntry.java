// Stand-in for Forge, which no registry serves.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no ':' takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// This stub overwrites an earlier name, where Forge throws if one is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
