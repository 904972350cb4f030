// Stand-in (see README).
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Chunk {
	public final int x, z;
	private final World world;
	/**
	 * Keeps the primer itself, unlike Minecraft, which copies its blocks into chunk sections.
	 */
	private final ChunkPrimer blocks;
	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.world = world;
		this.blocks = primer;
		this.x = x;
		this.z = z;
	}
	/** No lighting in the stand-in. */
	public void func_76603_b() {}
	public IBlockState func_186032_a(int x, int y, int z) { return blocks.func_177856_a(x & 15, y, z & 15); }
	public IBlockState func_177435_g(BlockPos pos) { return func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public void setBlockState(BlockPos pos, IBlockState state) { blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state); }
}
