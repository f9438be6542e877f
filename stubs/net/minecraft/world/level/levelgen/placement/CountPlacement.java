// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public record CountPlacement(IntProvider count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}
}
