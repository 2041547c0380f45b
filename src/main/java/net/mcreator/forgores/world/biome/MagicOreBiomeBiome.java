/*
 * Builds a custom biome and adds it to Forge's biome spawning list. The constructor registers a
 * handler on the mod event bus. When Biome registration fires, that handler assembles the
 * ambience, surface, tree, default-feature and mob-spawn settings and stores the result in the
 * shared static field. The later common-setup step reads that field to look up the biome's
 * registry key, so it depends on registration having run first. Three nested decorators subclass
 * the vanilla vine and cocoa decorators, register their own decorator types in static
 * initialisers, and place one fixed block state in place of vines or cocoa.
 */
package net.mcreator.forgores.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.block.MagicDirtBlock;
import net.mcreator.forgores.block.MagicDustOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ForgoresModElements.ModElement.Tag
public class MagicOreBiomeBiome extends ForgoresModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init; it stays null until Biome registration runs.
	 */
	public static Biome biome;

	public MagicOreBiomeBiome(ForgoresModElements instance) {
		super(instance, 92);
		// Without this subscription registerBiomes never runs, so biome stays null and init cannot
		// resolve a registry key.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (biome != null)
				return;
			// The ambience colours are passed as signed packed int values exactly as given.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12648385).func_235246_b_(-8453889).func_235248_c_(329011)
					.func_242539_d(-12648385).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The same MagicDirtBlock default state fills all three layers of the surface config,
			// so the top, filler and underwater surfaces match.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(MagicDirtBlock.block.func_176223_P(), MagicDirtBlock.block.func_176223_P(),
									MagicDirtBlock.block.func_176223_P())));
			// Adds one tree feature with MagicDustOreBlock trunks and MagicDirtBlock foliage, a
			// straight trunk of base height 7 plus up to 2 random, and blob foliage of radius 2
			// and height 3. AtSurfaceWithExtraConfig asks for 4 attempts with a 0.1 chance of 1
			// more. Referencing the decorator instances here loads their classes, which runs their
			// static registration.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_236291_c_
							.func_225566_b_((new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(MagicDustOreBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(MagicDirtBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
											.func_236703_a_(
													ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
															new CustomCocoaTreeDecorator()))
											.func_236701_a_(1).func_225568_b_())
											.func_227228_a_(Features.Placements.field_244001_l)
											.func_227228_a_(
													Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1)))));
			// Adds the shared vanilla feature set into the same builder, on top of the custom
			// tree.
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Sets no precipitation and no category; the remaining numeric arguments are passed
			// through unchanged.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
					.func_205420_b(0.1F).func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set before register because Forge registries require each entry to carry
			// a registry name.
			biome.setRegistryName("forgores:magic_ore_biome");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 256 to the WARM list. The key comes from the name the biome
		// has in WorldGenRegistries, so the biome must already be built and registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 256));
	}

	/**
	 * Overrides the parent's vine placement: each spot the parent would fill with a vine instead
	 * gets the default state of Blocks.field_150350_a, ignoring the direction property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the unit codec always decodes to it, so the decorator carries
		 * no per-use state.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first class load while registerBiomes builds the tree config, and
			// registers the decorator type under this name.
			tdt.setRegistryName("magic_ore_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above so that the decorator serialises through its own unit
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Makes the same substitution as the leaf-vine decorator, applied to the parent's trunk-vine
	 * placement.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magic_ore_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Overrides the parent's whole placement pass rather than a single hook, placing the fixed
	 * block beside low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("magic_ore_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, the same chance that the override checks again.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> placed, MutableBoundingBox bounds) {
			// Decorates a tree only when the float is below 0.2, so about one tree in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// Uses the height of the first trunk position as the reference; the list must be
				// non-empty or get(0) throws.
				int i = trunkPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the reference: with a base at y 64, logs at 64, 65
				// and 66 pass and logs from 67 up are dropped.
				trunkPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Makes an independent 25% roll for each of the four horizontal directions, so
					// three kept logs give up to 12 candidate spots.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// Uses the opposite direction's x and z steps, moving one block
							// sideways at the log's height.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes the block only where this Feature check on the target
							// position passes; otherwise that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placed, bounds);
							}
						}
					}
				});
			}
		}
	}
}
