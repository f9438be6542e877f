/*
 * Holds the shared fluid settings for the wierdfluid fluid and its two variants. Source and
 * Flowing both pass the same PROPERTIES, so they agree on fluid type, still and flowing fluids,
 * bucket and block.
 */
package net.mcreator.nfbmod.fluid;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WierdfluidFluid {
	/**
	 * The suppliers defer each registry lookup until Forge asks for it. The cast in the block
	 * supplier fails if WIERDFLUID resolves to a block that is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NfbModModFluidTypes.WIERDFLUID_TYPE.get(), () -> NfbModModFluids.WIERDFLUID.get(),
			() -> NfbModModFluids.FLOWING_WIERDFLUID.get()).explosionResistance(100f).bucket(() -> NfbModModItems.WIERDFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) NfbModModBlocks.WIERDFLUID.get());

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
