// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.entity.*;

public class Teleporter {
	protected final WorldServer world;
	public Teleporter(WorldServer world) { this.world = world; }
	public void func_180266_a(Entity entity, float rotationYaw) {}
	public boolean func_180620_b(Entity entity, float rotationYaw) { return false; }
}
