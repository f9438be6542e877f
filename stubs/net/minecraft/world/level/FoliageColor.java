// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
