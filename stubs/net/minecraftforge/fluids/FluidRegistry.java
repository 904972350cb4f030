// Stand-in (see README).
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	/**
	 * Starts empty in this stub, unlike Forge, which registers water and lava up front.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		bucketFluids.add(fluids.get(fluid.getName()));
	}
	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
