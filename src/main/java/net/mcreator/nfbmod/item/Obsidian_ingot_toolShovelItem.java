/*
 * Shovel that reuses Obsidian_ingot_toolPickaxeItem.TIER, so its tier values change together with
 * the pickaxe's.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Obsidian_ingot_toolShovelItem extends ShovelItem {
	public Obsidian_ingot_toolShovelItem() {
		super(Obsidian_ingot_toolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
