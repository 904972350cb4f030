// Stand-in (see README).
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}
