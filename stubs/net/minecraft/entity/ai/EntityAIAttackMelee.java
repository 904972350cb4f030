// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
