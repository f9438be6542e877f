/*
 * Sword with its own anonymous Tier, whose repair ingredient is the kyber crystal. Its constructor
 * places it in the Star Wars tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnakinlightsaberItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 3000;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 8f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// The get() call runs only when the ingredient is requested, so KYBERCRYSTAL must be
			// registered by then.
			return Ingredient.m_43929_(NfbModModItems.KYBERCRYSTAL.get());
		}
	};

	public AnakinlightsaberItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(NfbModModTabs.TAB_STARWARS));
	}
}
