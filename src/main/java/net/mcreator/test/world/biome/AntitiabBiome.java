/*
 * Registers a custom biome and three tree decorators that put air where vines and cocoa pods would
 * go. Creating the element subscribes a handler to the mod event bus. When the biome registry
 * event fires, the handler builds the biome's colours, surface, trees, default features and
 * ambient spawns once, and keeps the result in the static field. Each decorator class registers
 * its own type in a static initializer, which runs when the tree feature built in the handler
 * first touches that class.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.block.AntitiumblockpureBlock;
import net.mcreator.test.block.DirtantitiaBlock;
import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.entity.AntitiumqueenEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OfnModElements.ModElement.Tag
public class AntitiabBiome extends OfnModElements.ModElement {
	/**
	 * Holds the built biome; it stays null until the registry event runs, and a non-null value
	 * makes later events skip rebuilding.
	 */
	public static Biome biome;

	public AntitiabBiome(OfnModElements instance) {
		super(instance, 72);
		// Subscribing in the constructor puts the handler on the mod event bus before registry
		// events fire; init runs at common setup, which comes after them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns a repeated registry event into a no-op instead of registering a
			// second biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Following SurfaceBuilderConfig's top, under and underwater order, the dirt-like
				// block goes on top and the pure block goes both below it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DirtantitiaBlock.block.func_176223_P(), AntitiumblockpureBlock.block.func_176223_P(),
										AntitiumblockpureBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// The trunk has base height 4 plus up to 2 random blocks, so it is 4 to 6 tall,
				// and the blob foliage has radius 2 and height 3. The three decorators then
				// replace vines and cocoa with air. Placement tries 5 trees per chunk, with a 10%
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Both spawn entries use the AMBIENT class and weight 50, so neither is favoured
				// over the other; kings spawn singly and queens in groups of 1 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AntitiakingEntity.entity, 50, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(AntitiumqueenEntity.entity, 50, 1, 4));
				// Rain type and category are both NONE, and the ambience, spawns and generation
				// settings built above are frozen into the biome here.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.5f)
						.func_205414_c(0.5F).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The namespaced name "ofn:antitiab" is the biome's registry key, so changing it
				// changes the id that saved worlds refer to.
				event.getRegistry().register(biome.setRegistryName("ofn:antitiab"));
			}
		}
	}

	/**
	 * No setup work is needed here, since everything is registered through events and static
	 * initializers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Because there is one shared instance, the unit codec decodes every saved decorator back
		 * to this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			// Runs once, when the class loads: it wraps the codec in a decorator type and
			// registers it with Forge under "antitiab_lvtd", so trees using this decorator can be
			// serialized.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("antitiab_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type ties this decorator to its codec when tree configs are
		 * encoded.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Called at each spot where the parent would hang a vine. The property argument is
		 * ignored, and air is placed instead, with changedBlocks and boundingBox passed through.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	// Places air instead of trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			// Same pattern as the leaf decorator, but under "antitiab_tvtd"; each of the three
			// names has to be distinct in the registry.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("antitiab_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	// Places air instead of cocoa pods next to the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("antitiab_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2 is handed to the parent, but the override below tests its own 0.2 literal rather
		 * than this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about 20% of trees are processed, because a nextFloat below 0.2 is needed to
			// get past this test.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first log's height is taken as the trunk base, and logs up to 2 above it
				// qualify; for example, with base y 64, the logs at 64, 65 and 66 are used.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% chance, so each
						// qualifying log averages one attempt.
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is the block one step toward the opposite side, at the
							// same height as the log.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only where Feature's check on that position passes,
							// so blocks that fail the check are left as they are.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								this.func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}

	}

}
