// Stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
	/**
	 * Ignores mapColor, which Minecraft's Block keeps as its map colour.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		func_149713_g(0);
	}
}
