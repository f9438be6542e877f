/*
 * Pickaxe whose static TIER is also passed by the obsidian axe, hoe, shovel and sword in this
 * document. Its values and its OBSIDIANINGOT repair ingredient therefore apply to all five tools.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_ingot_toolPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call, so OBSIDIANINGOT must be registered before any of the five
			// tools asks for its repair ingredient.
			return Ingredient.m_43929_(NfbModModItems.OBSIDIANINGOT.get());
		}
	};

	public Obsidian_ingot_toolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD));
	}
}
