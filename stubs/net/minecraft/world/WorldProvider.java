// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private int dimensionId;
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}
	protected void func_76572_b() {}
	public abstract DimensionType func_186058_p();
	/** None: the stand-in makes no vanilla terrain, so the world is empty. */
	public IChunkGenerator func_186060_c() { return null; }
	public int getDimension() { return dimensionId; }
	public void setDimension(int dim) { this.dimensionId = dim; }
}
