/*
 * Registers a lake feature filled with the mod's BUFUNA block that generates in one dimension
 * only. feature() must run first: it creates the instance, wraps it in a configured and then a
 * placed feature, and stores each in a static field that stays null until then; at generation the
 * override checks the dimension before deferring to the superclass lake logic.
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

public class BufunaFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static BufunaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BufunaFeature();
		// First provider is the lake's fluid, second the barrier; this needs FEATURE already
		// assigned.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:bufuna", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.BUFUNA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order: about one chunk in five passes the rarity filter, x/z is
		// randomized, a downward scan of up to 32 blocks must meet the predicate, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:bufuna", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BufunaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false without writing anything when the level's dimension key is outside
	 * generate_dimensions; otherwise the superclass places the lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
