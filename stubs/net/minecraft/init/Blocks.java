// Stand-in (see README).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).func_149713_g(0);
}
