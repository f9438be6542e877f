/*
 * Sword that reuses Obsidian_ingot_toolPickaxeItem.TIER, so its tier values change together with
 * the pickaxe's.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Obsidian_ingot_toolSwordItem extends SwordItem {
	public Obsidian_ingot_toolSwordItem() {
		super(Obsidian_ingot_toolPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
