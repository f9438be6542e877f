/*
 * Block with the same chain as CANDYBLOCKBlock, plus a static method that, given the block colour
 * event, registers a tint callback for the CORUPTEDGRASSBLOCK entry.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CoruptedgrassblockBlock extends Block {
	public CoruptedgrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// If both world and pos are non-null, the colour comes from BiomeColors.m_108793_ at
			// that position. Otherwise it falls back to GrassColor.m_46415_(0.5D, 1.0D). The bs
			// and index arguments are unused.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NfbModModBlocks.CORUPTEDGRASSBLOCK.get());
	}
}
