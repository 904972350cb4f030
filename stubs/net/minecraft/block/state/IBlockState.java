// Stand-in (see README).
package net.minecraft.block.state;

import net.minecraft.block.*;

/** The stand-in's blocks have one state each, their default state. */
public interface IBlockState {
	Block getBlock();
}
