// Stand-in (see README).
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	/**
	 * A namespace of zero or one character is kept here; Minecraft replaces such a namespace with
	 * minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}
