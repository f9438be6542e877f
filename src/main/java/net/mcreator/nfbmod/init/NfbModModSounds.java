/*
 * Registers three sound events under the "nfb_mod" namespace on a Forge deferred register; each is
 * built lazily when the register fires and is reached through its RegistryObject.
 */
package net.mcreator.nfbmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nfb_mod");
	/**
	 * Each SoundEvent's location repeats the register name in the same namespace, so senate maps
	 * to nfb_mod:senate; keep both strings equal when renaming.
	 */
	public static final RegistryObject<SoundEvent> SENATE = REGISTRY.register("senate", () -> new SoundEvent(new ResourceLocation("nfb_mod", "senate")));
	public static final RegistryObject<SoundEvent> ANAKIN = REGISTRY.register("anakin", () -> new SoundEvent(new ResourceLocation("nfb_mod", "anakin")));
	public static final RegistryObject<SoundEvent> OBIWAN = REGISTRY.register("obiwan", () -> new SoundEvent(new ResourceLocation("nfb_mod", "obiwan")));
}
