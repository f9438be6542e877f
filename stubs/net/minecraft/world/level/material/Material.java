// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * Carry no colour or flags here, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
