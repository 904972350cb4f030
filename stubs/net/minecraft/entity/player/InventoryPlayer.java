// Stand-in (see README).
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class InventoryPlayer implements IInventory {
	@Override public void func_70296_d() {}
}
