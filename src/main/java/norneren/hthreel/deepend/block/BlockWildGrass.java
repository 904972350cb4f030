/*
 * Defines a grass-like block registered as "deepend:wildgrass", together with its item form and
 * its inventory model. initElements queues two suppliers: one builds the block, and the other
 * wraps the static holder `block` in an ItemBlock. The item supplier therefore only works once the
 * registry has filled that holder. The block accepts any plant and, whatever the fortune, drops
 * one end-dirt item instead of itself.
 */
package norneren.hthreel.deepend.block;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockWildGrass extends ElementsDeepEnd.ModElement {

	/**
	 * Null until the registry injects the block registered under this name, so anything reading it
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("deepend:wildgrass")
	public static final Block block = null;

	public BlockWildGrass(ElementsDeepEnd instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wildgrass"));
		// Dereferences `block` when invoked, so calling this supplier before injection throws a
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:wildgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("wildgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEndExpansion.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// True for every plant, side and state, so no plant type is refused.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: the list always gets exactly one BlockEndDirt item.
			drops.add(new ItemStack(BlockEndDirt.block, 1));
		}

	}
}
