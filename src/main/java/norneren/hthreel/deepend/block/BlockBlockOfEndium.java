/*
 * Defines one solid block and its item form as a mod element. initElements queues suppliers that
 * build the block and an ItemBlock, and Forge fills the static holder with the registered block.
 * On the client, registerModels binds item metadata 0 to the inventory model. The item supplier
 * and the model call both read the holder, so they only work after the block has been registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class BlockBlockOfEndium extends ElementsDeepEnd.ModElement {
	/**
	 * Null as declared. Forge injects the block registered as deepend:blockofendium into this
	 * field.
	 */
	@GameRegistry.ObjectHolder("deepend:blockofendium")
	public static final Block block = null;

	public BlockBlockOfEndium(ElementsDeepEnd instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is built only when the element lists
		// are consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofendium"));
		// Reads the injected holder, so this supplier must run after block registration has filled
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deepend:blockofendium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofendium");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(7.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabEndExpansion.tab);
		}

		/**
		 * Returns true for any position and any beacon, so this block counts toward a beacon base
		 * wherever it sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
