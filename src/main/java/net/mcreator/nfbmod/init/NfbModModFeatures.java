/*
 * Declares the mod's world-generation features under the nfb_mod namespace. Each static field
 * gives one shared DeferredRegister a registry name and a supplier, and gets back a RegistryObject
 * handle that is filled in when Forge fires the feature registry event for that register. Six
 * entries take their supplier from the lakes package and four from the ores package.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.world.features.lakes.BufunaFeature;
import net.mcreator.nfbmod.world.features.lakes.GoldenfluidFeature;
import net.mcreator.nfbmod.world.features.lakes.InfinitewaterFeature;
import net.mcreator.nfbmod.world.features.lakes.MilkFeature;
import net.mcreator.nfbmod.world.features.lakes.NutellaFeature;
import net.mcreator.nfbmod.world.features.lakes.WierdfluidFeature;
import net.mcreator.nfbmod.world.features.ores.BufunaOreFeature;
import net.mcreator.nfbmod.world.features.ores.Dead_goldOreFeature;
import net.mcreator.nfbmod.world.features.ores.Ruby_oresOreFeature;
import net.mcreator.nfbmod.world.features.ores.Space_rockOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NfbModModFeatures {
	/**
	 * Every feature field below goes through this single register. The register must be attached
	 * to an event bus before registration runs, or none of these features will exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nfb_mod");
	/**
	 * The method reference defers construction, so each class's static feature method runs only
	 * during registration, and calling get() on these handles before then fails. Reusing the fluid
	 * name "goldenfluid" is allowed because the feature registry is separate from the fluid
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> GOLDENFLUID = REGISTRY.register("goldenfluid", GoldenfluidFeature::feature);
	public static final RegistryObject<Feature<?>> NUTELLA = REGISTRY.register("nutella", NutellaFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORES_ORE = REGISTRY.register("ruby_ores_ore", Ruby_oresOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPACE_ROCK_ORE = REGISTRY.register("space_rock_ore", Space_rockOreFeature::feature);
	public static final RegistryObject<Feature<?>> WIERDFLUID = REGISTRY.register("wierdfluid", WierdfluidFeature::feature);
	public static final RegistryObject<Feature<?>> BUFUNA_ORE = REGISTRY.register("bufuna_ore", BufunaOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUFUNA = REGISTRY.register("bufuna", BufunaFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_GOLD_ORE = REGISTRY.register("dead_gold_ore", Dead_goldOreFeature::feature);
	public static final RegistryObject<Feature<?>> MILK = REGISTRY.register("milk", MilkFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITEWATER = REGISTRY.register("infinitewater", InfinitewaterFeature::feature);
}
