// Stand-in (see README).
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;

public class ChunkPrimer {
	final IBlockState[] data = new IBlockState[65536];
	static int index(int x, int y, int z) { return (x << 12) | (z << 8) | y; }
	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = data[index(x, y, z)];
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}
	public void func_177855_a(int x, int y, int z, IBlockState state) { data[index(x, y, z)] = state; }
}
