/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.nfbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldenfluidFluidType extends FluidType {
	public GoldenfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
