/*
 * Renders ObiwankenobiEntity with a humanoid model baked from a vanilla model layer and adds an
 * armor layer built from two more humanoid models. Every instance gets the same fixed texture.
 */
package net.mcreator.nfbmod.client.renderer;

import net.mcreator.nfbmod.entity.ObiwankenobiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ObiwankenobiRenderer extends HumanoidMobRenderer<ObiwankenobiEntity, HumanoidModel<ObiwankenobiEntity>> {
	public ObiwankenobiRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ObiwankenobiEntity entity) {
		// A new ResourceLocation is built on each call, and the same path comes back whatever the
		// entity's state, so this PNG must exist under the nfb_mod namespace.
		return new ResourceLocation("nfb_mod:textures/entities/obiwan.png");
	}
}
