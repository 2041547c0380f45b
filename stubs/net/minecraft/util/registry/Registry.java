// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> entries;

	public Registry(IForgeRegistry<T> entries) { this.entries = entries; }

	public ResourceLocation func_177774_c(T value) { return entries.getKey(value); }
}
