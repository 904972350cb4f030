// Stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.state.*;

public class BlockStairs extends Block {
	protected final IBlockState modelState;
	/**
	 * Unlike Minecraft's stairs, this copies no hardness, resistance or sound from the model
	 * block.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
		this.modelState = modelState;
		func_149713_g(255);
	}
}
