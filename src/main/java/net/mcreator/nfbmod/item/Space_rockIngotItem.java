/*
 * Plain item with no behavior of its own, listed in the space tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;

public class Space_rockIngotItem extends Item {
	public Space_rockIngotItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_SPACE).m_41487_(64));
	}
}
