// Stand-in (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}
	public String getVariant() { return variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}
