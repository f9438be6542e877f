/*
 * Hoe that reuses DeadPickaxeItem.TIER; only its two numbers and its tab are set here.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DeadHoeItem extends HoeItem {
	public DeadHoeItem() {
		super(DeadPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
