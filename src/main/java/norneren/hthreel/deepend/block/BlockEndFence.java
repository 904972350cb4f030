/*
 * Adds a fence block built on the vanilla fence class, registered with its ItemBlock through the
 * element lists and given an inventory model on the client. Its constructor passes one material
 * twice, once directly and once through that material's own method. It then sets the sound, the
 * numeric properties and the creative tab.
 */
package norneren.hthreel.deepend.block;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockEndFence extends ElementsDeepEnd.ModElement {
	@GameRegistry.ObjectHolder("deepend:endfence")
	public static final Block block = null;

	public BlockEndFence(ElementsDeepEnd instance) {
		// Same element pattern as the other blocks: the shared instance plus this element's own
		// number.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:endfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value derived from a material; both come
			// from the same material here.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("endfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 where the full cube blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabEndExpansion.tab);
		}

		/**
		 * Answers false for every state, unlike the plain blocks here, which keep the inherited
		 * answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
