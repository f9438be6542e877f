/*
 * Vanilla leaf-vine decoration with a fixed 0.25 probability, exposed as one shared INSTANCE.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MaincandyLeaveDecorator extends LeaveVineDecorator {
	public static final MaincandyLeaveDecorator INSTANCE = new MaincandyLeaveDecorator();

	public MaincandyLeaveDecorator() {
		super(0.25f);
	}
}
