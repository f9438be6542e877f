/*
 * Checks world generation. Each of the ten features must place its registered block only in the
 * Level.f_46428_ level and be wired to an overworld biome modifier. The four mod biomes must carry
 * their expected monster spawns and be the only entries of the overworld's multi-noise biome
 * source. Both tests share the single mod load, and each one asks ModLoader for a server.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.nfbmod.init.NfbModModBiomes;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.world.biome.BufunasBiome;
import net.mcreator.nfbmod.world.biome.MaincandyBiome;
import net.mcreator.nfbmod.world.biome.MoonBiome;
import net.mcreator.nfbmod.world.biome.MustufarrBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirBlockOnlyInTheOverworldAndAreAddedToItsBiomes() throws ReflectiveOperationException, IOException {
		Loaded.EVENTS.size();
		MinecraftServer server = ModLoader.startServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// A running height, so every placement uses a fresh position. The first feature uses y 0
		// and 1, and an ore adds y 2 for its leaves check. The next feature then starts at 3, or
		// at 2 after a non-ore.
		int y = 0;
		assertEquals(10, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> registered = ForgeRegistries.FEATURES.getValue(id);
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) registered;
			// Each feature class must expose a public static Holder named CONFIGURED_FEATURE; its
			// configuration is the one passed when placing.
			FeatureConfiguration config = ((Holder<ConfiguredFeature<?, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_().config();
			// The block a feature places is the block registered under the feature's own id.
			BlockState placed = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			boolean ore = registered instanceof OreFeature;
			// Ore features are tried on Blocks.f_50069_ and other features on Blocks.f_50016_,
			// which each must then replace.
			BlockState start = ore ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
			for (ServerLevel level : List.of(overworld, nether)) {
				BlockPos pos = new BlockPos(0, y++, 0);
				level.m_7731_(pos, start, 2);
				boolean inOverworld = level == overworld;
				// The context gets no random source or generator, so placing must not need them.
				// It must return true in the Level.f_46428_ level and false in the f_46429_ level.
				assertEquals(inOverworld, feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, pos, config)), id.toString());
				// On success the position holds the registered block; on refusal the start block
				// must be left untouched.
				assertSame(inOverworld ? placed : start, level.m_8055_(pos), id.toString());
			}
			// An ore must also refuse a Blocks.f_50050_ target in the overworld and leave that
			// block in place.
			if (ore) {
				BlockPos leaves = new BlockPos(0, y++, 0);
				overworld.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 2);
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, null, null, leaves, config)), id.toString());
				assertSame(Blocks.f_50050_, overworld.m_8055_(leaves).m_60734_());
			}
			// Each feature id's path names a biome modifier file; for example, a feature nfb_mod:x
			// needs /data/nfb_mod/forge/biome_modifier/x.json.
			String modifier = LoadTest.read("/data/nfb_mod/forge/biome_modifier/" + id.m_135815_() + ".json");
			// These are substring checks, so the JSON must spell the feature id and the overworld
			// tag exactly, with one space after each colon.
			assertTrue(modifier.contains("\"features\": \"" + id + "\"") && modifier.contains("\"biomes\": \"#minecraft:is_overworld\""), id.toString());
			// Ores go in the underground_ores step and every other feature in lakes.
			assertTrue(modifier.contains("\"step\": \"" + (ore ? "underground_ores" : "lakes") + "\""), id.toString());
		}
	}

	@Test
	void biomesSpawnTheirMobsAndArePlacedInTheOverworld() {
		Loaded.EVENTS.size();
		// Expected MONSTER spawns per biome, in order, because assertEquals compares lists;
		// BUFUNAS must have none.
		Map<Biome, List<EntityType<?>>> spawns = Map.of(NfbModModBiomes.BUFUNAS.get(), List.of(), NfbModModBiomes.MAINCANDY.get(),
				List.of(EntityType.f_20526_, NfbModModEntities.CANDYMAN.get()), NfbModModBiomes.MOON.get(), List.of(NfbModModEntities.ALIEN.get()), NfbModModBiomes.MUSTUFARR.get(),
				List.of(NfbModModEntities.OBIWANKENOBI.get(), NfbModModEntities.ANAKIN.get()));
		spawns.forEach((biome, types) -> {
			List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
			assertEquals(types, monsters.stream().map(data -> data.f_48404_).toList());
			// Each entry's f_48405_ may not exceed its f_48406_.
			monsters.forEach(data -> assertTrue(data.f_48405_ <= data.f_48406_, "group size of " + data.f_48404_));
		});
		MinecraftServer server = ModLoader.startServer();
		// Looks up the LevelStem under LevelStem.f_63971_ through the server's registry access.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// The biome source must be a MultiNoiseBiomeSource; its parameter list pairs climate
		// points with biome holders.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		Map<Climate.ParameterPoint, Biome> expected = Map.of(BufunasBiome.PARAMETER_POINT, NfbModModBiomes.BUFUNAS.get(), MaincandyBiome.PARAMETER_POINT, NfbModModBiomes.MAINCANDY.get(),
				MoonBiome.PARAMETER_POINT, NfbModModBiomes.MOON.get(), MustufarrBiome.PARAMETER_POINT, NfbModModBiomes.MUSTUFARR.get());
		// There must be exactly four points, so the mod biomes are the only entries.
		assertEquals(4, points.size());
		// Each point must map to the biome owning that PARAMETER_POINT; a point missing from
		// expected looks up null and fails.
		points.forEach(point -> assertSame(expected.get(point.getFirst()), point.getSecond().m_203334_()));
	}
}
