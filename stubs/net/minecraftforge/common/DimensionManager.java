// Stand-in (see README).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}
	/**
	 * A taken id is overwritten here, while Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
