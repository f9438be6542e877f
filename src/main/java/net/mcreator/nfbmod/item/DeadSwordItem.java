/*
 * Sword that reuses DeadPickaxeItem.TIER, so it shares that tier's values and repair ingredient.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeadSwordItem extends SwordItem {
	public DeadSwordItem() {
		super(DeadPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
