/*
 * StairBlock on the Corupted_woods chain. Its base state comes from a supplier that reads
 * CORUPTED_WOODS_PLANKS.get().m_49966_(), so the planks entry is looked up only when StairBlock
 * calls the supplier, not in this constructor.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Corupted_woodsStairsBlock extends StairBlock {
	public Corupted_woodsStairsBlock() {
		super(() -> NfbModModBlocks.CORUPTED_WOODS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
