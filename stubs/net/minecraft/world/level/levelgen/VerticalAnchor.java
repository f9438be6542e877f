// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}
}
