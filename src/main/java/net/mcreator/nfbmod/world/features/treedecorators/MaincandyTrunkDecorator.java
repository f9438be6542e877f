/*
 * Vanilla trunk-vine decoration, unchanged, exposed as one shared INSTANCE of this subclass.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MaincandyTrunkDecorator extends TrunkVineDecorator {
	public static final MaincandyTrunkDecorator INSTANCE = new MaincandyTrunkDecorator();
}
