// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

/** No modifiers in the stand-in: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;
	public ModifiableAttributeInstance(IAttribute attribute) { this.baseValue = attribute.getDefaultValue(); }
	@Override public double func_111126_e() { return baseValue; }
	@Override public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
}
