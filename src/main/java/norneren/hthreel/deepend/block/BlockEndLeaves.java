/*
 * Defines a leaves block as a plain full block with the shared element pattern. A supplier builds
 * the block, a second supplier wraps the injected holder in an ItemBlock, and the client binds
 * metadata 0 to the inventory model.
 */
package norneren.hthreel.deepend.block;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.creativetab.TabEndExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockEndLeaves extends ElementsDeepEnd.ModElement {
	/**
	 * Null until Forge injects the block registered as deepend:endleaves.
	 */
	@GameRegistry.ObjectHolder("deepend:endleaves")
	public static final Block block = null;

	public BlockEndLeaves(ElementsDeepEnd instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endleaves"));
		// Must run after block registration, because it reads the holder's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, the single variant this block's item uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:endleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Extends Block directly, with no leaf behaviour beyond what the chosen material and
			// settings give.
			super(Material.field_151584_j);
			func_149663_c("endleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabEndExpansion.tab);
		}
	}
}
