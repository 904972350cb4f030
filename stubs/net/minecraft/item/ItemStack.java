// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize, itemDamage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * The empty stack gives null here; Minecraft returns the air item for any empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return stackSize; }
	public void func_190920_e(int count) { stackSize = count; }
	public int func_77952_i() { return itemDamage; }
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }
}
