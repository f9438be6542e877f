package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NutellaBlock extends LiquidBlock {
	public NutellaBlock() {
		// The fluid comes through a supplier, so NUTELLA is read late.
		super(() -> NfbModModFluids.NUTELLA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
