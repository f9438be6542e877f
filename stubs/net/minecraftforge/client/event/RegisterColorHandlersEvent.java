// Stand-in for this class of Forge 43.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		/**
		 * Only maps each block here; Forge registers them with the game's block colours.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> getColors() {
			return colors;
		}
	}
}
