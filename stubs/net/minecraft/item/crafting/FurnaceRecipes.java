// Stand-in (see README).
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) { smeltingList.put(input, stack); }
	/**
	 * Matches on the item alone here; Minecraft also compares metadata and allows its wildcard
	 * value.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
