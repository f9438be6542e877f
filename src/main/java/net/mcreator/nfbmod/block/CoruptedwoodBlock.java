/*
 * Block with the Corupted_woods chain of Material.f_76320_, SoundType.f_56736_ and m_60913_(2f,
 * 3f), plus a static method registering a tint callback for the CORUPTEDWOOD entry.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CoruptedwoodBlock extends Block {
	public CoruptedwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// If world and pos are both present, the colour comes from BiomeColors.m_108804_ at
			// pos. If either is null, the callback falls back to FoliageColor.m_46113_(). The bs
			// and index arguments are unused.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, NfbModModBlocks.CORUPTEDWOOD.get());
	}
}
