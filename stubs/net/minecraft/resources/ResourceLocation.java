// Stand-in for this class of Minecraft 1.19.2.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters are not validated, unlike Minecraft, which throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
