/*
 * Adds a grass-like block that is registered with its ItemBlock and inventory model like the other
 * blocks here, but breaks into end dirt instead of itself. Its drop list reads the holder in
 * BlockEndDirt, so the drop relies on that element's block having been registered.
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockEndGrass extends ElementsDeepEnd.ModElement {
	/**
	 * Injected with deepend:endgrass at registration and read by the item supplier and the model
	 * call.
	 */
	@GameRegistry.ObjectHolder("deepend:endgrass")
	public static final Block block = null;

	public BlockEndGrass(ElementsDeepEnd instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:endgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("endgrass");
			func_149672_a(SoundType.field_185849_b);
			// Sets a shovel of level 1 or higher as the required tool. BlockShadowGrass sets no
			// such level.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabEndExpansion.tab);
		}

		/**
		 * Adds exactly one end dirt stack and never calls the inherited drop logic. The fortune
		 * argument therefore has no effect, and this path never drops the grass block itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockEndDirt.block, 1));
		}
	}
}
