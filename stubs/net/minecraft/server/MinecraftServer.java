// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldData worldData;

	public MinecraftServer() {
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		WorldGenSettings worldGenSettings = new WorldGenSettings(levelStems);
		worldData = () -> worldGenSettings;
		registries.put(Registry.f_122885_, biomes);
		// Only the overworld and the nether get a level, unlike Minecraft, which also creates the
		// end.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry exists, and a missing key throws NullPointerException,
				// where Minecraft throws IllegalStateException.
				return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key);
			}
		};
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
