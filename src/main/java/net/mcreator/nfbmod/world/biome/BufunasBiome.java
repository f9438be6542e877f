/*
 * Assembles one biome definition from three parts built in turn: six ambience values, a generation
 * builder holding a custom tree, grass and flower patches plus three default feature sets, and a
 * spawn builder left empty. createBiome then joins them with rain and two 0.5f values.
 * PARAMETER_POINT is a separate static value and does not depend on createBiome, so the two can be
 * read in any order.
 */
package net.mcreator.nfbmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.world.features.treedecorators.BufunasFruitDecorator;
import net.mcreator.nfbmod.world.features.treedecorators.BufunasLeaveDecorator;
import net.mcreator.nfbmod.world.features.treedecorators.BufunasTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the Bufunas biome and the climate point it is placed at. The four biomes in this package
 * share their grass, flower and default feature setup and differ in climate, colors, trees and
 * spawns.
 */
public class BufunasBiome {
	/**
	 * The first five ranges are the same in all four biomes here, so only the sixth range,
	 * -0.9061 to -0.5728, sets them apart. It overlaps the Moon range between -0.7586 and -0.5728,
	 * so check all four when moving one. Each range is one third wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.9061115F, -0.5727781F), 0);

	/**
	 * Each call creates new builders and a new Biome, and nothing is cached between calls. The id
	 * strings below are therefore passed again on every call.
	 */
	public static Biome createBiome() {
		// Six ambience values are set. The second and third, 4159204 and 329011, are also used by
		// Moon, and the last two, 10387789 and 9470285, are shared with both Maincandy and Moon.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage use the same BUFUNABLOCKS default state. StraightTrunkPlacer(7, 2, 0)
		// gives 7 plus 0 to 2 plus 0, so 7 to 9 blocks, and BlobFoliagePlacer uses radius 2,
		// offset 0 and height 3. The decorators run in list order: leaves, trunk, then fruit. The
		// placement list is applied in order: one position per chunk, spread inside the chunk,
		// dropped if any water stands above the surface (depth limit 0), then the two
		// PlacementUtils entries, and finally kept only if the biome at that spot is this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:tree_bufunas",
						FeatureUtils.m_206488_("nfb_mod:tree_bufunas", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NfbModModBlocks.BUFUNABLOCKS.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NfbModModBlocks.BUFUNABLOCKS.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BufunasLeaveDecorator.INSTANCE,
												BufunasTrunkDecorator.INSTANCE, BufunasFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 positions where the noise is below -0.8
		// and 4 otherwise. For example, noise of -0.9 yields 5 grass patches and noise of 0.2
		// yields 4. Each position is then spread in the chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:grass_bufunas", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The count of 4 comes before RarityFilter(32), so each of the 4 positions survives with a
		// chance of 1 in 32. That averages 4/32 = 0.125 flower patches per chunk, or about one
		// every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:flower_bufunas", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three default feature sets are appended after the custom tree, grass and flowers, so
		// they come later in this builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no spawn entries of its own, unlike
		// Maincandy and Moon.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both builders are finished here by their build calls. Precipitation is RAIN, and the two
		// 0.5f values match those in Maincandy and Moon.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
