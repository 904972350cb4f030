// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft's.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
