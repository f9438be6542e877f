// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No defense or toughness is read from the material, unlike Minecraft, which does this
		// here.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
