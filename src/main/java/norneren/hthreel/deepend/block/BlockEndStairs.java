/*
 * Adds a stairs block on the vanilla stairs class, registered with its ItemBlock and an inventory
 * model like the others. The stairs need a model state at construction, so the constructor builds
 * a throwaway block of the chosen material and takes a state from it.
 */
package norneren.hthreel.deepend.block;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockEndStairs extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endstairs")
	public static final Block block = null;

	public BlockEndStairs(ElementsDeepEnd instance) {
		// Follows the same element constructor pattern: the shared instance plus this element's
		// own number.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstairs"));
		// Reads the injected holder, so it depends on block registration having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:endstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The helper Block is never registered. It exists only to give BlockStairs the state
			// it requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("endstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 here, matching the fence rather than the full blocks.
			func_149713_g(0);
			func_149647_a(TabEndExpansion.tab);
		}

		/**
		 * Returns false for every state, as the fence does.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
