// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.server.*;
import net.minecraftforge.common.*;

public class WorldServer extends World {
	private final MinecraftServer server;
	public WorldServer(MinecraftServer server, int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
		this.server = server;
	}
	@Override public MinecraftServer func_73046_m() { return server; }
}
