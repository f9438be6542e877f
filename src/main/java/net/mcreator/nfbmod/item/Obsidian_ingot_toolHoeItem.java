/*
 * Hoe that reuses Obsidian_ingot_toolPickaxeItem.TIER; only its two numbers and its tab are chosen
 * here.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Obsidian_ingot_toolHoeItem extends HoeItem {
	public Obsidian_ingot_toolHoeItem() {
		super(Obsidian_ingot_toolPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
