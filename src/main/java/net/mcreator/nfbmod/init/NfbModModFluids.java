/*
 * Registers a source fluid and a flowing fluid for each of the six liquids in nfb_mod, and on the
 * client gives all twelve of those fluids a render layer. Registration fills the RegistryObject
 * handles. The nested client handler then reads them with get() during FMLClientSetupEvent, which
 * Forge fires after registration, so the handler depends on that order.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.fluid.BufunaFluid;
import net.mcreator.nfbmod.fluid.GoldenfluidFluid;
import net.mcreator.nfbmod.fluid.InfinitewaterFluid;
import net.mcreator.nfbmod.fluid.MilkFluid;
import net.mcreator.nfbmod.fluid.NutellaFluid;
import net.mcreator.nfbmod.fluid.WierdfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModFluids {
	/**
	 * Entries come in pairs: the bare name holds the Source variant and the flowing_-prefixed name
	 * holds the Flowing variant of the same fluid class. The same bare names are also used for the
	 * fluid types and features.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nfb_mod");
	public static final RegistryObject<FlowingFluid> GOLDENFLUID = REGISTRY.register("goldenfluid", () -> new GoldenfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLDENFLUID = REGISTRY.register("flowing_goldenfluid", () -> new GoldenfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NUTELLA = REGISTRY.register("nutella", () -> new NutellaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUTELLA = REGISTRY.register("flowing_nutella", () -> new NutellaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WIERDFLUID = REGISTRY.register("wierdfluid", () -> new WierdfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WIERDFLUID = REGISTRY.register("flowing_wierdfluid", () -> new WierdfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BUFUNA = REGISTRY.register("bufuna", () -> new BufunaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUFUNA = REGISTRY.register("flowing_bufuna", () -> new BufunaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFINITEWATER = REGISTRY.register("infinitewater", () -> new InfinitewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFINITEWATER = REGISTRY.register("flowing_infinitewater", () -> new InfinitewaterFluid.Flowing());

	/**
	 * The handler is bound to the mod event bus and loaded only on the client distribution,
	 * because ItemBlockRenderTypes and RenderType are client-side classes that a dedicated server
	 * does not have.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every fluid are given the layer returned by RenderType.m_110466_().
			// The flowing fluid is a separate Fluid object, so setting the layer only on the
			// source would leave flowing blocks on their default layer.
			ItemBlockRenderTypes.setRenderLayer(GOLDENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUTELLA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTELLA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WIERDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WIERDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BUFUNA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUFUNA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFINITEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITEWATER.get(), RenderType.m_110466_());
		}
	}
}
