// Stand-in (see README).
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final Class<? extends WorldProvider> clazz;
	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.clazz = clazz;
	}
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, suffix, provider); }
	public int func_186068_a() { return id; }
	public WorldProvider func_186070_d() {
		// Wraps a failure in a RuntimeException here; Minecraft throws an Error.
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
