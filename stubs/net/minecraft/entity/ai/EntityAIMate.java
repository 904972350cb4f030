// Stand-in (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {}
}
