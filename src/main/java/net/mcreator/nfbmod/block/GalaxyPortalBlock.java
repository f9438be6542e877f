/*
 * Block with the same chain as CandylandPortalBlock: Material.f_76298_, SoundType.f_56744_,
 * m_60913_(-1f, 0f), m_60910_() and m_60953_ returning 11 for any state.
 */
package net.mcreator.nfbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GalaxyPortalBlock extends Block {
	public GalaxyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}
}
