// Stand-in (see README).
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * A lake of the block in the 16 x 8 x 16 box north-west of the position: from the ground found
 * below it, a bowl of random size whose lower half is filled and whose upper half is cleared.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	@Override public boolean func_180709_b(World world, Random rand, BlockPos position) {
		position = position.func_177982_a(-8, 0, -8);
		while (position.func_177956_o() > 5 && world.func_175623_d(position))
			position = position.func_177977_b();
		if (position.func_177956_o() <= 4)
			return false;
		position = position.func_177982_a(0, -4, 0);
		double radius = 3.0D + rand.nextInt(4);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					double dx = x - 7.5D, dy = (y - 4.0D) * 2.0D, dz = z - 7.5D;
					if (dx * dx + dy * dy + dz * dz < radius * radius) {
						BlockPos pos = position.func_177982_a(x, y, z);
						if (y < 4)
							world.func_180501_a(pos, block.func_176223_P(), 2);
						else
							world.func_175698_g(pos);
					}
				}
		return true;
	}
}
