// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	/**
	 * Only stores the root; Minecraft's constructor also fetches the body parts.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
