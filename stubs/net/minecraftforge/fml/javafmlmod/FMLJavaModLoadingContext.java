// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	private final String namespace;

	private FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }

	/** The host's part: the mod being loaded from now on. */
	public static void begin(String modId) { current = new FMLJavaModLoadingContext(modId); }

	/**
	 * Null until begin runs; Forge instead returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }

	public String getActiveNamespace() { return namespace; }
}
