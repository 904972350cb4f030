// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	/**
	 * No bounds here; Minecraft's ranged attribute also has a minimum and maximum and clamps
	 * values to them.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
	@Override public String getName() { return name; }
	@Override public double getDefaultValue() { return defaultValue; }
}
