/*
 * Builds a biome with the shared grass, flower and default-feature setup, but with a short tree
 * made from a vanilla block and three decorators. One monster spawn entry is added.
 * PARAMETER_POINT places it in climate space next to Bufunas, and createBiome returns a new Biome
 * on each call without any shared state.
 */
package net.mcreator.nfbmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.world.features.treedecorators.MoonFruitDecorator;
import net.mcreator.nfbmod.world.features.treedecorators.MoonLeaveDecorator;
import net.mcreator.nfbmod.world.features.treedecorators.MoonTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
 * Holds only static members. No instance is created in the shown code.
 */
public class MoonBiome {
	/**
	 * Only the sixth range, -0.7586 to -0.4252, differs from the other files. It overlaps Bufunas
	 * between -0.7586 and -0.5728, and it leaves a gap below Maincandy, which starts at -0.3505,
	 * so the two do not overlap. Like the others, this range is one third wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.7585611F, -0.42522773F), 0);

	/**
	 * The ids tree_moon, grass_moon and flower_moon keep these features apart from those in the
	 * other files.
	 */
	public static Biome createBiome() {
		// The first and fourth values are both -6184543. The second and third are the same as in
		// Bufunas, and the last two are shared with all the other files.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6184543).m_48034_(4159204).m_48037_(329011).m_48040_(-6184543)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();

		// One builder gathers the tree, grass, flowers and the default sets in the order they are
		// added below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 0 plus 0 to 2, so 0 to 2 blocks, far shorter than the 7 to 9 of
		// Bufunas and Maincandy. Foliage is unchanged. Decorators run in list order: leaves, trunk,
		// fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nfb_mod:tree_moon",
				FeatureUtils.m_206488_("nfb_mod:tree_moon", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50626_.m_49966_()), new StraightTrunkPlacer(0, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50626_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MoonLeaveDecorator.INSTANCE, MoonTrunkDecorator.INSTANCE,
								MoonFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as the other files: 5 patches where the noise is below -0.8, otherwise
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:grass_moon", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidates are each kept with a 1 in 32 chance, so there are 0.125 flower patches
		// per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:flower_moon", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These three default sets are added after the custom features, matching Bufunas and
		// Maincandy.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only one monster entry is added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with groups of 4 to 6. Because it is the only monster entry, it is always the
		// one chosen for that category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NfbModModEntities.ALIEN.get(), 20, 4, 6));

		// Builds with RAIN and the same two 0.5f values as the other files, so only the climate
		// point, colors, tree and spawns tell this biome apart.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
