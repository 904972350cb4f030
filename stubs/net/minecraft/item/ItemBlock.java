// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	protected final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		// The block is mapped to this item here in the constructor; Minecraft does so when the
		// item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
	public Block getBlock() { return block; }
	@Override public CreativeTabs getCreativeTab() { return block.displayOnCreativeTab; }
}
