/*
 * Wraps NfbModModFluids.WIERDFLUID in a LiquidBlock registered as "wierdfluid". Unlike the other
 * fluid blocks, it passes Material.f_76307_ instead of f_76305_.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WierdfluidBlock extends LiquidBlock {
	public WierdfluidBlock() {
		super(() -> NfbModModFluids.WIERDFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
