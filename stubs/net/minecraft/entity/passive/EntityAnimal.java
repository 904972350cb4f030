// Stand-in (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) { super(world); }
	/**
	 * Always false here; Minecraft's animal returns true for wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
}
