/*
 * Checks loading through the registries and holders, the Aquagen tools' effect on hit, and
 * FreezeProcedure's logging. StandInHost.load runs once before the tests. The helpers names and
 * effects turn registry keys and effect lists into strings, and ArmorTest shares effects by static
 * import.
 */
package net.mcreator.forgores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgores.block.MagicDirtBlock;
import net.mcreator.forgores.block.MagicDustOreBlock;
import net.mcreator.forgores.item.AirmondArmorItem;
import net.mcreator.forgores.item.AquagenArmorItem;
import net.mcreator.forgores.item.AquagenAxeItem;
import net.mcreator.forgores.item.AquagenHoeItem;
import net.mcreator.forgores.item.AquagenItem;
import net.mcreator.forgores.item.AquagenPickaxeItem;
import net.mcreator.forgores.item.AquagenShovelItem;
import net.mcreator.forgores.item.AquagenSwordItem;
import net.mcreator.forgores.item.EarthraldArmorItem;
import net.mcreator.forgores.item.EarthraldDustItem;
import net.mcreator.forgores.item.UltraArmorItem;
import net.mcreator.forgores.procedures.FreezeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading the mod, the Aquagen tools' hits and the procedures' dependency check. */
class ForgoresModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadingRegistersEverythingFillsTheHoldersAndAddsTheWarmBiome() throws Exception {
		// Exactly the two blocks of MagicDirtBlock and MagicDustOreBlock, with no other namespace
		// present.
		assertEquals(Arrays.asList("forgores:magic_dirt", "forgores:magic_dust_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(Collections.singletonList("forgores:magic_ore_biome"), names(ForgeRegistries.BIOMES));
		List<String> items = names(ForgeRegistries.ITEMS);
		// Twenty-two items, every one under the forgores namespace. The supplier passed with
		// allMatch prints the list on failure.
		assertEquals(22, items.size());
		assertTrue(items.stream().allMatch(name -> name.startsWith("forgores:")), items::toString);
		int holders = 0;
		for (Class<?> element : Arrays.asList(AquagenItem.class, EarthraldDustItem.class, MagicDirtBlock.class, MagicDustOreBlock.class, AquagenSwordItem.class,
				AquagenAxeItem.class, AquagenPickaxeItem.class, AquagenShovelItem.class, AquagenHoeItem.class, AquagenArmorItem.class, EarthraldArmorItem.class,
				AirmondArmorItem.class, UltraArmorItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field typed Item is looked up among items. Any other type, such as Block, is
				// looked up among blocks.
				Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(entry, name::toString);
				// The holder must be the same object, not just an equal one. get(null) works
				// because every holder is static.
				assertSame(entry, field.get(null), name::toString);
				holders++;
			}
		// Twenty-four holders across thirteen classes; for example AirmondArmorItem gives four and
		// UltraArmorItem three.
		assertEquals(24, holders);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("forgores:magic_ore_biome"), warm.get(0).key.func_240901_a_());
		// The single warm entry is the mod's biome, at weight 256.
		assertEquals(256, warm.get(0).weight);
	}

	@Test
	void theAquagenSwordAxePickaxeAndShovelSlowTheTargetButTheHoeDoesNot() {
		// Four tools each leave exactly slowness 60 6 on the target, the same duration and
		// amplifier that FreezeProcedure applies. The hoe leaves none.
		for (Item tool : Arrays.asList(AquagenSwordItem.item, AquagenAxeItem.item, AquagenPickaxeItem.item, AquagenShovelItem.item))
			assertEquals(Collections.singletonList("slowness 60 6"), effects(strike(tool)), tool.getRegistryName()::toString);
		assertEquals(Collections.emptyList(), effects(strike(AquagenHoeItem.item)));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneSkippedQuietly() {
		StringWriter log = new StringWriter();
		// The appender is started before it is attached. It is removed in finally so later tests
		// do not log into this writer.
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		((Logger) ForgoresMod.LOGGER).addAppender(appender);
		try {
			FreezeProcedure.executeProcedure(Collections.emptyMap());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure Freeze!"), log::toString);
			// Empties the buffer so the second check sees only the second call's output.
			log.getBuffer().setLength(0);
			// singletonMap accepts a null value, so the key is present but null, and the procedure
			// returns without logging.
			FreezeProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals("", log.toString());
		} finally {
			((Logger) ForgoresMod.LOGGER).removeAppender(appender);
		}
	}

	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	/** The effects of an entity as "name duration amplifier". */
	static List<String> effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.collect(Collectors.toList());
	}

	private static LivingEntity strike(Item tool) {
		World world = new World();
		LivingEntity target = new LivingEntity(world);
		// A fresh stack, a new target and a new player, all in the same World. Only the target is
		// returned.
		tool.func_77644_a(new ItemStack(tool, 1), target, new PlayerEntity(world));
		return target;
	}
}
