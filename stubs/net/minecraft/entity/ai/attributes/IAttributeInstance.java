// Stand-in (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111126_e();
	void func_111128_a(double baseValue);
}
