// Stand-in (see README).
package net.minecraft.server.management;

import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	/** Moves the player into the dimension's world, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer to = server.func_71218_a(dimension);
		player.field_70170_p.loadedEntityList.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
