// Stand-in (see README).
package net.minecraft.entity.player;

import net.minecraft.server.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		this.field_71133_b = server;
	}
}
