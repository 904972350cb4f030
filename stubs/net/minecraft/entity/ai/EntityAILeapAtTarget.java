// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {}
}
