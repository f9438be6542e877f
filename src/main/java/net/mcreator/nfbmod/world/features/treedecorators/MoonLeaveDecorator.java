/*
 * Vanilla leaf-vine decoration with a fixed 0.25 probability, shared through one INSTANCE.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MoonLeaveDecorator extends LeaveVineDecorator {
	public static final MoonLeaveDecorator INSTANCE = new MoonLeaveDecorator();

	public MoonLeaveDecorator() {
		super(0.25f);
	}
}
