/*
 * Axe that reuses DeadPickaxeItem.TIER; only its two numbers and its tab are set here.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DeadAxeItem extends AxeItem {
	public DeadAxeItem() {
		super(DeadPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
