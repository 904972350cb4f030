// Stand-in (see README).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	/**
	 * A block with no item gives null here, where Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public int getMaxDamage() { return maxDamage; }
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}
	public CreativeTabs getCreativeTab() { return tabToDisplayOn; }
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public String getUnlocalizedName() { return unlocalizedName; }
	/**
	 * Always false here; Minecraft's item returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static class ToolMaterial {
		private final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
		@Override public String toString() { return name; }
	}
}
