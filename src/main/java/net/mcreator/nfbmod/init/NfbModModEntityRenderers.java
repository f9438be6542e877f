/*
 * Binds each entity type from NfbModModEntities to its renderer class when the client renderer
 * registration event fires on the mod bus. Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.client.renderer.AlienRenderer;
import net.mcreator.nfbmod.client.renderer.AnakinRenderer;
import net.mcreator.nfbmod.client.renderer.CandymanRenderer;
import net.mcreator.nfbmod.client.renderer.ObiwankenobiRenderer;
import net.mcreator.nfbmod.client.renderer.THESENETRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NfbModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls later with a renderer
		// context. A type left out here has no renderer on the client.
		event.registerEntityRenderer(NfbModModEntities.THESENET.get(), THESENETRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.ANAKIN.get(), AnakinRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.CANDYMAN.get(), CandymanRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.OBIWANKENOBI.get(), ObiwankenobiRenderer::new);
	}
}
