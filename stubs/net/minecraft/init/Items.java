// Stand-in (see README).
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
