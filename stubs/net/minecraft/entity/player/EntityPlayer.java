// Stand-in (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Always true here; Minecraft checks the player's edit permissions.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
	@Override public int func_82147_ab() { return 10; }
}
