/*
 * Declares five creative tabs as static anonymous CreativeModeTab subclasses. Each tab overrides
 * one method that builds its icon stack from one of the mod's registered items.
 */
package net.mcreator.nfbmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NfbModModTabs {
	public static final CreativeModeTab TAB_SUPREMEFOOD = new CreativeModeTab("tabsupremefood") {
		@Override
		public ItemStack m_6976_() {
			// Runs only when the icon is requested, so GOLDENMUFFIN must already be registered by
			// then. The other four tabs follow the same rule for their items.
			return new ItemStack(NfbModModItems.GOLDENMUFFIN.get());
		}
	};

	public static final CreativeModeTab TAB_BOSES = new CreativeModeTab("tabboses") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NfbModModItems.THESENET.get());
		}
	};

	public static final CreativeModeTab TAB_CANDY = new CreativeModeTab("tabcandy") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NfbModModItems.LOLIPOP.get());
		}
	};

	public static final CreativeModeTab TAB_SPACE = new CreativeModeTab("tabspace") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NfbModModItems.GALAXY.get());
		}
	};

	public static final CreativeModeTab TAB_STARWARS = new CreativeModeTab("tabstarwars") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(NfbModModItems.ANAKINLIGHTSABER.get());
		}
	};
}
