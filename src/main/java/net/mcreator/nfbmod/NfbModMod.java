/*
 * Entry class for mod id nfb_mod, the namespace that the texture paths and the example's key
 * filter also use. Its constructor attaches each of the eight REGISTRY holders from the init
 * classes to the mod event bus.
 */
package net.mcreator.nfbmod;

import net.mcreator.nfbmod.init.NfbModModBiomes;
import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.init.NfbModModFeatures;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nfb_mod")
public class NfbModMod {
	public NfbModMod() {
		// One bus from the loading context is fetched once and shared by all eight register calls
		// below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NfbModModSounds.REGISTRY.register(bus);
		NfbModModBlocks.REGISTRY.register(bus);
		NfbModModItems.REGISTRY.register(bus);
		NfbModModEntities.REGISTRY.register(bus);
		NfbModModFeatures.REGISTRY.register(bus);
		NfbModModFluids.REGISTRY.register(bus);
		NfbModModFluidTypes.REGISTRY.register(bus);
		NfbModModBiomes.REGISTRY.register(bus);
	}
}
