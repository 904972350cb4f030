// Stand-in (see README).
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB();
	public static final AxisAlignedBB field_185506_k = null;
	public final Material blockMaterial;
	public SoundType blockSoundType;
	public float blockHardness, blockResistance;
	public int lightValue, lightOpacity = 255;
	public CreativeTabs displayOnCreativeTab;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;
	public Block(Material material) { this.blockMaterial = material; }
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}
	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	public boolean func_149662_c(IBlockState state) { return true; }
	public IBlockState func_176223_P() { return defaultState; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	/**
	 * Always false here, whereas Forge's Block answers by the plant's type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
	/**
	 * Ignores fortune and always adds one item of this block; Minecraft's version asks its drop
	 * item, quantity and damage methods.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(Item.func_150898_a(this), 1)); }
}
