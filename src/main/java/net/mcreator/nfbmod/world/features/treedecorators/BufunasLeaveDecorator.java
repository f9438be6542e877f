/*
 * Vanilla leaf-vine decoration with a fixed 0.25 probability, exposed as one shared INSTANCE.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BufunasLeaveDecorator extends LeaveVineDecorator {
	public static final BufunasLeaveDecorator INSTANCE = new BufunasLeaveDecorator();

	public BufunasLeaveDecorator() {
		super(0.25f);
	}
}
