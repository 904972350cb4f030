// Stand-in (see README).
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177982_a(facing.offsetX, facing.offsetY, facing.offsetZ); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
}
