/*
 * Defines a planks block through the same element pattern as the other blocks here. A supplier
 * builds the block, an ItemBlock wraps the injected holder, and on the client metadata 0 maps to
 * the inventory model. The constructor sets the material, sound, numeric properties and creative
 * tab.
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
public class BlockEndPlanks extends ElementsDeepEnd.ModElement {
	/**
	 * Filled by Forge with the block registered as deepend:endplanks. It is read by the item
	 * supplier and the model call.
	 */
	@GameRegistry.ObjectHolder("deepend:endplanks")
	public static final Block block = null;

	public BlockEndPlanks(ElementsDeepEnd instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endplanks"));
		// Runs after block registration, once the holder is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers one inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:endplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material as the fence and stairs in this package.
			super(Material.field_151576_e);
			func_149663_c("endplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabEndExpansion.tab);
		}
	}
}
