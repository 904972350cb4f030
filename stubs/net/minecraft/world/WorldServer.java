// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.server.*;
import net.minecraftforge.common.*;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimensionId) { super(DimensionManager.createProviderFor(dimensionId), false); }
}
