// Stand-in (see README).
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private Entity immediate;
	public DamageSource(String damageType) { this.damageType = damageType; }
	/** The potion (or other projectile) that hit, thrown by source. */
	public static DamageSource causeIndirectMagicDamage(Entity immediate, Entity source) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediate = immediate;
		return damage;
	}
	public Entity func_76364_f() { return immediate; }
}
