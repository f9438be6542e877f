/*
 * Vanilla cocoa decoration with a fixed 0.2 probability, exposed as one shared INSTANCE.
 */
package net.mcreator.nfbmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BufunasFruitDecorator extends CocoaDecorator {
	public static final BufunasFruitDecorator INSTANCE = new BufunasFruitDecorator();

	public BufunasFruitDecorator() {
		super(0.2f);
	}
}
