// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
	double getDefaultValue();
}
