/*
 * Holds the shared fluid settings for the nutella fluid and its two variants. Source and Flowing
 * both pass the same PROPERTIES, so they agree on fluid type, still and flowing fluids, bucket and
 * block.
 */
package net.mcreator.nfbmod.fluid;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NutellaFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when Forge asks for them. The
	 * block supplier casts to LiquidBlock and fails if NUTELLA resolves to another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NfbModModFluidTypes.NUTELLA_TYPE.get(), () -> NfbModModFluids.NUTELLA.get(),
			() -> NfbModModFluids.FLOWING_NUTELLA.get()).explosionResistance(100f).bucket(() -> NfbModModItems.NUTELLA_BUCKET.get())
			.block(() -> (LiquidBlock) NfbModModBlocks.NUTELLA.get());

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
