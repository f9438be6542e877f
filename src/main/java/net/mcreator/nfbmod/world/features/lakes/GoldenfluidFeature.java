/*
 * Registers a lake feature filled with the mod's GOLDENFLUID block, limited to one dimension.
 * Calling feature() creates the instance, then a configured feature wrapping it, then a placed
 * feature wrapping that, storing each in a static field that is null before the call; at
 * generation the override filters by dimension and then lets the superclass build the lake.
 */
package net.mcreator.nfbmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GoldenfluidFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() is called, and a repeat call overwrites them.
	 */
	public static GoldenfluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenfluidFeature();
		// The mod block is the lake's fluid and the second provider its barrier; FEATURE must be
		// set before this line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:goldenfluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.GOLDENFLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Applied in order: the rarity filter passes roughly one chunk in five, x/z is spread
		// within the chunk, a scan downward of at most 32 blocks must meet the predicate, and the
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:goldenfluid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldenfluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Skips placement and returns false in any dimension not in generate_dimensions; otherwise the
	 * superclass result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
