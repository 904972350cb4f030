// Stand-in (see README).
package net.minecraftforge.fml.common.event;

import net.minecraft.server.*;

public class FMLServerStartingEvent {
	private final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
