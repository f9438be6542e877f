/*
 * Registers a lake feature filled with the mod's NUTELLA block, restricted to one dimension.
 * feature() must run first: it makes the instance, wraps it in a configured feature and then a
 * placed feature, and stores each in a static field that is null until then; at generation the
 * override tests the dimension before handing off to the superclass.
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

public class NutellaFeature extends LakeFeature {
	/**
	 * Left null until feature() runs; a second call replaces all three.
	 */
	public static NutellaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NutellaFeature();
		// The first provider is the lake's fluid, the second its barrier; this wraps FEATURE, so
		// it must come after that assignment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:nutella", FEATURE,
			new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.NUTELLA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Run in order: rarity admits about one chunk in five, x/z is randomized, a downward scan
		// of up to 32 blocks must meet the predicate, and the biome filter is last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:nutella", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
			EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NutellaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * A dimension outside generate_dimensions returns false and places nothing; otherwise the
	 * superclass builds the lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
