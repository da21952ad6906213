/*
 * Checks the Antitiab biome through the Forge biome registry and its generation settings: climate
 * and colour fields, the surface builder's three layers, its single structure and vanilla parts,
 * and the first vegetal tree feature with its decorators. The decorators() helper pulls the
 * decorator list out of that tree feature's BaseTreeFeatureConfig. The two behaviour tests run
 * those decorators directly against the test player's world and collect every position they touch
 * in a set, which they then inspect. In the cocoa test the Random has a fixed nextFloat, so each
 * outcome is set by the test rather than by chance.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.AntitiumblockpureBlock;
import net.mcreator.test.block.CreativeBlock;
import net.mcreator.test.block.DirtantitiaBlock;
import net.mcreator.test.world.biome.AntitiabBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Antitiab biome and its trees.
 */
class BiomeTest extends OfnTest {
	@Test
	void theBiomeIsRegisteredWithItsClimateColoursSurfaceStructureFeaturesAndDecorators() {
		// Looking the biome up by registry name lets assertSame prove that the registered object
		// is the very instance held by AntitiabBiome.biome, not just an equal one.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ofn:antitiab"));
		assertSame(AntitiabBiome.biome, biome);
		assertEquals(Biome.RainType.NONE, biome.precipitation);
		// Compared as one list, in the order depth, scale, temperature and downfall, so a failure
		// shows all four values at once.
		assertEquals(Arrays.asList(0.1f, 0.5f, 0.5f, 0f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
		// The order is fog, water, water fog, sky, foliage, grass; the sky and grass values differ
		// from each other, so the two cannot be swapped unnoticed.
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		BiomeGenerationSettings settings = biome.func_242440_e();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.surfaceBuilder.config;
		// The surface config holds block states; func_177230_c reduces each state to its block, so
		// only the block is compared and its state properties are ignored.
		assertSame(DirtantitiaBlock.block, surface.top.func_177230_c());
		assertSame(AntitiumblockpureBlock.block, surface.under.func_177230_c());
		assertSame(AntitiumblockpureBlock.block, surface.underWater.func_177230_c());
		assertEquals(Collections.singletonList(StructureFeatures.field_244152_r), settings.structures);
		assertEquals(Arrays.asList("caves_and_canyons", "overworld_ores"), settings.vanillaParts);
		// Index 0 of the vegetal-decoration stage is taken to be the tree; decorators() relies on
		// the same position.
		ConfiguredFeature<?, ?> tree = settings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		assertEquals(2, tree.placements.size());
		assertEquals(3, decorators().size());
		// Only paths are collected, so the three decorator types must be the whole tree-decorator
		// registry as seen here, whatever their namespace.
		assertEquals(new HashSet<>(Arrays.asList("antitiab_lvtd", "antitiab_tvtd", "antitiab_ctd")),
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::getPath).collect(java.util.stream.Collectors.toSet()));
	}

	@Test
	void theVineDecoratorsPutAirOnTheFreeSidesInsteadOfVines() {
		BlockPos center = new BlockPos(0, 70, 0);
		// The TreeDecorator call takes log positions before leaf positions, so decorator 0 gets
		// the centre as a leaf and decorator 1 gets it as a log, and each must react to its own
		// list.
		for (int decorator = 0; decorator < 2; decorator++) {
			World world = player().field_70170_p;
			// The block put at z-1 (north) fills one of the centre's four horizontal sides, so
			// only east, south and west stay free.
			world.func_180501_a(center.func_177982_a(0, 0, -1), CreativeBlock.block.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			List<BlockPos> tree = Collections.singletonList(center);
			decorators().get(decorator).func_225576_a_(world, new Random(), decorator == 1 ? tree : Collections.emptyList(), decorator == 0 ? tree : Collections.emptyList(),
					changed, new MutableBoundingBox());
			// The changed set must be exactly the three free sides; the blocked north side must be
			// absent.
			assertEquals(new HashSet<>(Arrays.asList(center.func_177982_a(1, 0, 0), center.func_177982_a(0, 0, 1), center.func_177982_a(-1, 0, 0))), changed);
			for (BlockPos pos : changed)
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void theCocoaDecoratorPutsAirOnlyOnFreeSpotsBesideTheLowestThreeLogs() {
		// Logs stand at y 64 to 67, and the creative block sits east of the log at y 65.
		World world = player().field_70170_p;
		world.func_180501_a(new BlockPos(1, 65, 0), CreativeBlock.block.func_176223_P(), 3);
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		Set<BlockPos> changed = new HashSet<>();
		TreeDecorator cocoa = decorators().get(2);
		// Every nextFloat roll returns 0.5, and with that roll the decorator changes nothing.
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0.5f;
			}
		}, logs, Collections.emptyList(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());

		// The same changed set is reused, and it was left empty by the first call, so the count
		// below comes only from this roll of 0.
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, logs, Collections.emptyList(), changed, new MutableBoundingBox());
		// The lowest three logs (y 64, 65, 66) have four sides each, which makes 12; the blocked
		// east side of y 65 leaves 11, and the top log at y 67 gets none.
		assertEquals(11, changed.size());
		assertTrue(changed.stream().allMatch(pos -> pos.func_177956_o() <= 66 && world.func_175623_d(pos)));
		assertTrue(!changed.contains(new BlockPos(1, 65, 0)));
	}

	/**
	 * Reads the decorators from the first vegetal feature's config, cast to BaseTreeFeatureConfig;
	 * the three tests share this single path to them.
	 */
	private static List<TreeDecorator> decorators() {
		return ((BaseTreeFeatureConfig) AntitiabBiome.biome.func_242440_e().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}
}
