// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft's.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
