/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.nfbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
