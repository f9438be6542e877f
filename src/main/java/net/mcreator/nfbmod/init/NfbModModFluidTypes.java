/*
 * Registers six FluidType objects in the nfb_mod namespace, one for each liquid name that the
 * fluid and feature registers also use.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.fluid.types.BufunaFluidType;
import net.mcreator.nfbmod.fluid.types.GoldenfluidFluidType;
import net.mcreator.nfbmod.fluid.types.InfinitewaterFluidType;
import net.mcreator.nfbmod.fluid.types.MilkFluidType;
import net.mcreator.nfbmod.fluid.types.NutellaFluidType;
import net.mcreator.nfbmod.fluid.types.WierdfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nfb_mod");
	/**
	 * Each lambda builds a new instance inside its supplier, so the type is created during the
	 * registry event rather than when the class loads. Until that event runs, get() on these
	 * handles has nothing to return.
	 */
	public static final RegistryObject<FluidType> GOLDENFLUID_TYPE = REGISTRY.register("goldenfluid", () -> new GoldenfluidFluidType());
	public static final RegistryObject<FluidType> NUTELLA_TYPE = REGISTRY.register("nutella", () -> new NutellaFluidType());
	public static final RegistryObject<FluidType> WIERDFLUID_TYPE = REGISTRY.register("wierdfluid", () -> new WierdfluidFluidType());
	public static final RegistryObject<FluidType> BUFUNA_TYPE = REGISTRY.register("bufuna", () -> new BufunaFluidType());
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> INFINITEWATER_TYPE = REGISTRY.register("infinitewater", () -> new InfinitewaterFluidType());
}
