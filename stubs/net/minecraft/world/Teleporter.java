// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.entity.*;

public class Teleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Does nothing here; Minecraft's finds or builds a portal and places the entity there.
	 */
	public void func_180266_a(Entity entity, float rotationYaw) {}
}
