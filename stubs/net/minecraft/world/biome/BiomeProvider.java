// Stand-in (see README).
package net.minecraft.world.biome;

import net.minecraft.util.math.*;

public class BiomeProvider {
	protected BiomeProvider() {}
	public Biome func_180631_a(BlockPos pos) { return func_180300_a(pos, null); }
	/**
	 * Returns the default as given, so the one-argument call gets null; Minecraft looks the biome
	 * up.
	 */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) { return defaultBiome; }
}
