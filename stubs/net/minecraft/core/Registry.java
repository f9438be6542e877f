// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, Holder.m_205709_(value));
	}

	public T m_6246_(ResourceKey<T> key) {
		return holders.containsKey(key) ? holders.get(key).m_203334_() : null;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return Optional.ofNullable(holders.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key));
	}
}
