/*
 * Entry point of the mod: the constructor builds the element list, which scans and instantiates
 * every tagged element, and then subscribes this object to the mod event bus. Common setup is
 * forwarded to each element's init in sortid order, and each registry event turns the collected
 * suppliers into new blocks or items and registers them all in one call.
 */
package net.mcreator.forgores;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgores")
public class ForgoresMod {
	public static final Logger LOGGER = LogManager.getLogger(ForgoresMod.class);
	public ForgoresModElements elements;

	public ForgoresMod() {
		elements = new ForgoresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
