// Stand-in (see README).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
