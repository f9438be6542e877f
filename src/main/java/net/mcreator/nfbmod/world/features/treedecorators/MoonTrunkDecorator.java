/*
 * Vanilla trunk-vine decoration, unchanged, exposed as a shared INSTANCE of this subclass.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MoonTrunkDecorator extends TrunkVineDecorator {
	public static final MoonTrunkDecorator INSTANCE = new MoonTrunkDecorator();
}
