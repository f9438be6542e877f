/*
 * Edible item whose food builder is given 10 and 1.5f, plus the same extra flag call the golden
 * muffin makes.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SupremegoldencarrotItem extends Item {
	public SupremegoldencarrotItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38765_().m_38767_()));
	}
}
