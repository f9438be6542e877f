/*
 * Checks the creative tab placement of items and the entity type each spawn egg creates, using the
 * registries filled by the one mod load.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsLandInTheirTabsAndEachTabShowsAnItemOfItsOwn() {
		Loaded.EVENTS.size();
		// Every registered item must report a tab through m_41471_, so none may be left out of
		// one.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
		// Each tab's icon item, which must also be placed in that same tab.
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(NfbModModTabs.TAB_SUPREMEFOOD, NfbModModItems.GOLDENMUFFIN, NfbModModTabs.TAB_BOSES, NfbModModItems.THESENET,
				NfbModModTabs.TAB_CANDY, NfbModModItems.LOLIPOP, NfbModModTabs.TAB_SPACE, NfbModModItems.GALAXY, NfbModModTabs.TAB_STARWARS, NfbModModItems.ANAKINLIGHTSABER);
		icons.forEach((tab, icon) -> {
			assertSame(icon.get(), tab.m_40787_().m_41720_());
			assertSame(tab, icon.get().m_41471_());
		});
		// Spot checks for items that belong to a themed tab rather than TAB_SUPREMEFOOD.
		assertSame(NfbModModTabs.TAB_STARWARS, NfbModModItems.KYBERCRYSTAL.get().m_41471_());
		assertSame(NfbModModTabs.TAB_SPACE, NfbModModItems.SPACE_ROCK_INGOT.get().m_41471_());
		assertSame(NfbModModTabs.TAB_CANDY, NfbModModItems.CANDYLAND.get().m_41471_());
	}

	@Test
	void eachSpawnEggGivesTheEntityTypeItNames() {
		Loaded.EVENTS.size();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(NfbModModItems.THESENET, NfbModModEntities.THESENET, NfbModModItems.ANAKIN, NfbModModEntities.ANAKIN,
				NfbModModItems.CANDYMAN, NfbModModEntities.CANDYMAN, NfbModModItems.ALIEN, NfbModModEntities.ALIEN, NfbModModItems.OBIWANKENOBI, NfbModModEntities.OBIWANKENOBI);
		// m_43228_ is called with null, so each egg must give its type without reading any tag.
		// The cast fails if the item is not a SpawnEggItem.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).m_43228_(null)));
	}
}
