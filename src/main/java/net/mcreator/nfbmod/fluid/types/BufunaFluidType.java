/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.nfbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BufunaFluidType extends FluidType {
	public BufunaFluidType() {
		super(FluidType.Properties.create());
	}
}
