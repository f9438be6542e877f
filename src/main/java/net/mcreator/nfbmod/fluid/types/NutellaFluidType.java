/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.nfbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NutellaFluidType extends FluidType {
	public NutellaFluidType() {
		super(FluidType.Properties.create());
	}
}
