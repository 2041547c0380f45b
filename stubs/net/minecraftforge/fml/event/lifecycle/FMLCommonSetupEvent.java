// Stand-in for Forge, which no registry serves.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty in this stub, while Forge's event extends a lifecycle event class.
 */
public class FMLCommonSetupEvent {
}
