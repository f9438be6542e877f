/*
 * Places the infinite water fluid in the world as a LiquidBlock bound to
 * NfbModModFluids.INFINITEWATER, which NfbModModBlocks registers as "infinitewater" alongside the
 * other fluid blocks.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfinitewaterBlock extends LiquidBlock {
	public InfinitewaterBlock() {
		// The supplier delays reading INFINITEWATER until it is called.
		super(() -> NfbModModFluids.INFINITEWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
