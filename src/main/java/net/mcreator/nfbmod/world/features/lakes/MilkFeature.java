/*
 * Registers a lake feature filled with the mod's MILK block, generating in one dimension only.
 * feature() has to run first, building the instance, a configured feature around it and a placed
 * feature around that, each held in a static field that is null beforehand; during generation the
 * override rejects other dimensions and otherwise runs the superclass lake code.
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

public class MilkFeature extends LakeFeature {
	/**
	 * These stay null until feature(); calling it again swaps in new objects.
	 */
	public static MilkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilkFeature();
		// The mod block fills the lake and the second provider forms its barrier; FEATURE must
		// already be set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:milk", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.MILK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// In order: about one chunk in five passes rarity, x/z is randomized, a downward scan of
		// up to 32 blocks must match the predicate, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:milk", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MilkFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false with nothing placed unless the dimension key is in generate_dimensions, else
	 * the superclass places the lake.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
