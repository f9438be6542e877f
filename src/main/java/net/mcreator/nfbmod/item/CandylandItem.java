/*
 * Plain item with no behavior of its own, listed in the candy tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;

public class CandylandItem extends Item {
	public CandylandItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_CANDY).m_41487_(64));
	}
}
