/*
 * Each test puts registered forgores armor on a fresh player in a new World and lets StandInHost
 * tick it once. It then compares the effects as name, duration and amplifier strings, in the order
 * the player lists them. The flight checks read the player's field_71075_bZ flags directly.
 */
package net.mcreator.forgores;

import static net.mcreator.forgores.ForgoresModTest.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgores.item.AquagenItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The worn armor sets, one tick at a time as the host ticks them. */
class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before wear reads any forgores item from ForgeRegistries.
		StandInHost.load();
	}

	@Test
	void aquagenFullSetGivesConduitPowerDolphinsGraceAndSpeedAndAPartialSetOnlyConduitPower() {
		assertEquals(Arrays.asList("conduit_power 1 0", "dolphins_grace 1 0", "speed 1 0"),
				effects(tick(wear("aquagen_armor_helmet", "aquagen_armor_chestplate", "aquagen_armor_leggings", "aquagen_armor_boots"))));
		// Without boots the set is partial: only conduit power stays, still 1 tick at amplifier 0.
		assertEquals(Collections.singletonList("conduit_power 1 0"), effects(tick(wear("aquagen_armor_helmet", "aquagen_armor_chestplate", "aquagen_armor_leggings"))));
	}

	@Test
	void earthraldFullSetGivesRegenerationForFiftyTicksAndResistanceButKeepsARunningRegeneration() {
		String[] set = {"earthrald_armor_helmet", "earthrald_armor_chestplate", "earthrald_armor_leggings", "earthrald_armor_boots"};
		assertEquals(Arrays.asList("regeneration 50 0", "resistance 1 0"), effects(tick(wear(set))));
		PlayerEntity player = wear(set);
		// A 7-tick regeneration is already running. After the tick it still reads 7, not the set's
		// 50.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 7, 0));
		assertEquals(Arrays.asList("regeneration 7 0", "resistance 1 0"), effects(tick(player)));
	}

	@Test
	void airmondFullSetGivesSlowFallingAndFlightThatEndsWhenAPieceComesOff() {
		PlayerEntity player = tick(wear("airmond_armor_helmet", "airmond_armor_chestplate", "airmond_armor_leggings", "airmond_armor_boots"));
		assertEquals(Collections.singletonList("slow_falling 1 0"), effects(player));
		// The full set turns field_75101_c on while field_75100_b stays false.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// Emptying the boots slot breaks the set. The next tick clears field_75101_c, yet the slow
		// falling from the earlier tick is still listed.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		assertFalse(tick(player).field_71075_bZ.field_75101_c);
		assertEquals(Collections.singletonList("slow_falling 1 0"), effects(player));
		// A single helmet is too few pieces for the set, which is the case
		// assertKeepsCreativeFlight needs.
		assertKeepsCreativeFlight(wear("airmond_armor_helmet"));
	}

	@Test
	void ultraHelmetLeggingsAndBootsGiveTheirEffectsAndFlightWhateverTheChestHolds() {
		PlayerEntity player = wear("ultra_armor_helmet", "ultra_armor_leggings", "ultra_armor_boots");
		// A plain non-armor item goes in the chest slot, and the three Ultra pieces still give all
		// fifteen effects.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AquagenItem.item, 1));
		// Every effect lasts 1 tick at amplifier 0, except regeneration at 50.
		assertEquals(Arrays.asList("conduit_power 1 0", "regeneration 50 0", "slow_falling 1 0", "fire_resistance 1 0", "speed 1 0", "haste 1 0", "strength 1 0",
				"jump_boost 1 0", "resistance 1 0", "night_vision 1 0", "saturation 1 0", "glowing 1 0", "luck 1 0", "dolphins_grace 1 0", "hero_of_the_village 1 0"),
				effects(tick(player)));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertKeepsCreativeFlight(wear("ultra_armor_helmet"));
	}

	/** A flying creative player, wearing too few pieces for the set's flight, flies on. */
	private static void assertKeepsCreativeFlight(PlayerEntity player) {
		// The chained assignment sets all three flags to true before the tick.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
	}

	/** A player wearing the named forgores armor pieces, each in its own slot. */
	private static PlayerEntity wear(String... pieces) {
		// A new World per player keeps the tests from sharing state.
		PlayerEntity player = new PlayerEntity(new World());
		for (String piece : pieces) {
			// The cast throws ClassCastException if the name is not an armor item. func_185083_B_
			// supplies the piece's own slot.
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgores:" + piece));
			player.func_184201_a(item.func_185083_B_(), new ItemStack(item, 1));
		}
		return player;
	}

	private static PlayerEntity tick(PlayerEntity player) {
		// Returns the same player so the calls nest, as in effects(tick(wear(...))).
		StandInHost.tick(player);
		return player;
	}
}
