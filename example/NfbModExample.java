/*
 * Loads the nfb_mod mod class and starts the server through ModLoader. It then prints, for eight
 * Forge registries, how many keys are in the nfb_mod namespace and which keys they are. The print
 * calls come after load and startServer, so they read each registry in the state those two calls
 * leave it.
 */
import java.util.List;

import net.mcreator.nfbmod.NfbModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class NfbModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(NfbModMod.class, Dist.CLIENT);
		ModLoader.startServer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("fluids", ForgeRegistries.FLUIDS);
		// FLUID_TYPES is reached through get() to obtain the IForgeRegistry that print takes,
		// unlike the other seven, which are passed directly.
		print("fluid types", ForgeRegistries.FLUID_TYPES.get());
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals "nfb_mod". If three block ids match, the output
		// is "3 blocks: [...]". With no match it is "0 blocks: []".
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("nfb_mod")).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
