/*
 * Checks block wiring after the one mod load. Every block item must resolve to the block
 * registered under the same id and sit in its expected tab. The colour handlers registered during
 * load must tint the two corrupted blocks from the biome, or fall back to fixed defaults when
 * there is no level.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import net.mcreator.nfbmod.init.NfbModModBiomes;
import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blockItemsResolveToTheirBlockInTheirTab() {
		// Touching EVENTS makes Loaded run the mod load before the registries below are read; the
		// size itself is ignored.
		Loaded.EVENTS.size();
		// Only these four items are expected in the vanilla tabs f_40750_ and f_40751_. The lookup
		// below matches items by identity, so any other block item must be in TAB_SUPREMEFOOD.
		Map<RegistryObject<Item>, CreativeModeTab> vanillaTabs = Map.of(NfbModModItems.CORUPTED_WOODS_LEAVES, CreativeModeTab.f_40750_, NfbModModItems.CORUPTED_WOODS_FENCE,
				CreativeModeTab.f_40750_, NfbModModItems.CORUPTED_WOODS_FENCE_GATE, CreativeModeTab.f_40751_, NfbModModItems.CORUPTED_WOODS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
		int blockItems = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				CreativeModeTab tab = vanillaTabs.entrySet().stream().filter(e -> e.getKey().get() == item).map(Map.Entry::getValue).findFirst().orElse(NfbModModTabs.TAB_SUPREMEFOOD);
				assertSame(tab, item.m_41471_(), id.toString());
				blockItems++;
			}
		}
		// Counts every BlockItem in the registry, so adding or removing a block item means
		// updating 29.
		assertEquals(29, blockItems);
	}

	@Test
	void corruptedBlocksAreTintedWithTheBiomeOrTheDefaultColour() {
		Map<Block, BlockColor> colors = Loaded.event(RegisterColorHandlersEvent.Block.class).getColors();
		Block grass = NfbModModBlocks.CORUPTEDGRASSBLOCK.get();
		Block wood = NfbModModBlocks.CORUPTEDWOOD.get();
		// Exactly these two blocks may have colour handlers.
		assertEquals(Set.of(grass, wood), colors.keySet());
		// A level whose every colour query resolves against the MOON biome at the position's x and
		// z, ignoring y.
		BlockAndTintGetter moon = (pos, resolver) -> resolver.m_130045_(NfbModModBiomes.MOON.get(), pos.x(), pos.z());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(9470285, colors.get(grass).m_92566_(grass.m_49966_(), moon, pos, 0));
		assertEquals(10387789, colors.get(wood).m_92566_(wood.m_49966_(), moon, pos, 0));
		// With a null level and position, the grass handler must fall back to
		// GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.get(grass).m_92566_(grass.m_49966_(), null, null, 0));
		// The wood handler falls back to FoliageColor.m_46113_() on a null level, even when a
		// position is given.
		assertEquals(FoliageColor.m_46113_(), colors.get(wood).m_92566_(wood.m_49966_(), null, pos, 0));
	}
}
