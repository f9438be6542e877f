/*
 * Edible item whose food builder is given 4 and 0.3f, without the extra flag call that the golden
 * muffin makes.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
	public LolipopItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_CANDY).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
