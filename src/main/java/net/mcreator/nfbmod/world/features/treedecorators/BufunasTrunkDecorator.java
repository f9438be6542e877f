/*
 * Vanilla trunk-vine decoration, unchanged, exposed as a shared INSTANCE of this subclass.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BufunasTrunkDecorator extends TrunkVineDecorator {
	public static final BufunasTrunkDecorator INSTANCE = new BufunasTrunkDecorator();
}
