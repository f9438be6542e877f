/*
 * Plain item with no behavior of its own, listed in the supreme food tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;

public class ObsidianingotItem extends Item {
	public ObsidianingotItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD).m_41487_(64));
	}
}
