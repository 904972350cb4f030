// Stand-in (see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	DRAGON_BREATH
}
