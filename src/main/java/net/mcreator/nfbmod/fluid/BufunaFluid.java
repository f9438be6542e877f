/*
 * Fluid definition whose Source and Flowing subclasses both pass the single static PROPERTIES
 * object to ForgeFlowingFluid. The links to type, source, flowing fluid, bucket and block are
 * therefore defined once for both forms.
 */
package net.mcreator.nfbmod.fluid;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BufunaFluid {
	/**
	 * Each link is a supplier, so registry entries are read only when a supplier is called, not
	 * when this class initialises. The block supplier casts BUFUNA to LiquidBlock and throws
	 * ClassCastException if that entry is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NfbModModFluidTypes.BUFUNA_TYPE.get(), () -> NfbModModFluids.BUFUNA.get(),
			() -> NfbModModFluids.FLOWING_BUFUNA.get()).explosionResistance(100f).bucket(() -> NfbModModItems.BUFUNA_BUCKET.get())
			.block(() -> (LiquidBlock) NfbModModBlocks.BUFUNA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
