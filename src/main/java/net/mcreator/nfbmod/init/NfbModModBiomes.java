/*
 * Registers four biomes through a deferred register and, just before the server starts, adds them
 * to one dimension's multi-noise biome source. Each biome is paired with the climate parameter
 * point its class exposes, so world generation can choose it alongside the entries already there.
 * The insertion looks each biome up by its registry object's id, so registration must have
 * finished before the server event fires.
 */
package net.mcreator.nfbmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nfbmod.world.biome.BufunasBiome;
import net.mcreator.nfbmod.world.biome.MaincandyBiome;
import net.mcreator.nfbmod.world.biome.MoonBiome;
import net.mcreator.nfbmod.world.biome.MustufarrBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NfbModModBiomes {
	/**
	 * The ids given here are the ones onServerAboutToStart turns into registry keys through
	 * getId(), so renaming one changes which biome it finds.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nfb_mod");
	public static final RegistryObject<Biome> BUFUNAS = REGISTRY.register("bufunas", () -> BufunasBiome.createBiome());
	public static final RegistryObject<Biome> MAINCANDY = REGISTRY.register("maincandy", () -> MaincandyBiome.createBiome());
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", () -> MoonBiome.createBiome());
	public static final RegistryObject<Biome> MUSTUFARR = REGISTRY.register("mustufarr", () -> MustufarrBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Takes the biome registry from the running server's registries, so the holders added
		// below come from the registry the server uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Fetches one level stem by a fixed LevelStem key; that dimension is the only one whose
		// biomes are extended.
		LevelStem levelStem = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// If the stem is absent or its biome source is not multi-noise, nothing is changed. The
		// pattern variable gives typed access to the source's parameter field.
		if (levelStem != null && levelStem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new ArrayList so the four pairs can be appended
			// without altering the original list object.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Builds a key from Registry.f_122885_ and the registry object's id, then gets the
			// biome's holder from the server's biome registry.
			parameters.add(new Pair<>(BufunasBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BUFUNAS.getId()))));
			parameters.add(new Pair<>(MaincandyBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAINCANDY.getId()))));
			parameters.add(new Pair<>(MoonBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MOON.getId()))));
			parameters.add(new Pair<>(MustufarrBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MUSTUFARR.getId()))));
			// Swaps in a new ParameterList rather than editing the old one, so the source sees the
			// original entries plus the four added ones.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
