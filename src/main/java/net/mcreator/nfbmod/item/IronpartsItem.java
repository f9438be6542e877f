/*
 * Plain item with no behavior of its own, listed in the Star Wars tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;

public class IronpartsItem extends Item {
	public IronpartsItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_STARWARS).m_41487_(64));
	}
}
