// Stand-in (see README).
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.management.*;
import net.minecraft.world.*;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	/** The world of a dimension, made when it is first asked for. */
	public WorldServer func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, dim -> new WorldServer(this, dim)); }
	public PlayerList func_184103_al() { return playerList; }
}
