/*
 * Shovel that reuses DeadPickaxeItem.TIER, so it shares that tier's values and repair ingredient.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeadShovelItem extends ShovelItem {
	public DeadShovelItem() {
		super(DeadPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
