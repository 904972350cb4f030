// Stand-in (see README).
package net.minecraft.entity.player;

public class InventoryPlayer {
	public void func_70296_d() {}
}
