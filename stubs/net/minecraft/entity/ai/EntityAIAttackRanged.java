// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * No type check here; Minecraft's task throws IllegalArgumentException when the attacker is
	 * not a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {}
}
