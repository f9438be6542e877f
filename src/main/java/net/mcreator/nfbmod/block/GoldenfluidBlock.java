/*
 * Supplies the in-world block for the golden fluid, a LiquidBlock bound to
 * NfbModModFluids.GOLDENFLUID with the same material and properties as the milk block.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenfluidBlock extends LiquidBlock {
	public GoldenfluidBlock() {
		// The fluid is looked up lazily through the supplier.
		super(() -> NfbModModFluids.GOLDENFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
