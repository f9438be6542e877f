/*
 * Registers a lake feature filled with the mod's INFINITEWATER block that generates only in one
 * dimension. feature() must be called first: it builds the instance, then wraps it in a configured
 * and a placed feature, keeping each in a static field left null until then; at generation the
 * override checks the dimension key before running the superclass lake code.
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

public class InfinitewaterFeature extends LakeFeature {
	/**
	 * Null before feature(); every call to it replaces all three with fresh objects.
	 */
	public static InfinitewaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfinitewaterFeature();
		// Fluid comes from the mod block, the barrier from the second provider; relies on FEATURE
		// being assigned just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:infinitewater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.INFINITEWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// In list order: rarity lets about one chunk in five through, x/z is randomized, a
		// downward scan of up to 32 blocks must satisfy the predicate, and the biome filter checks
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:infinitewater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfinitewaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Any dimension outside generate_dimensions gets false and no blocks; the single allowed one
	 * defers to the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
