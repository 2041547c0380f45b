// Stand-in for Forge, which no registry serves.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }

	/**
	 * A null registry name is stored as a map key here, where Forge rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }

	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public String toString() { return name; }
}
