/*
 * Creates the mod's creative tab and stores it in the static `tab` field, which blocks such as the
 * wild grass read when they are built. The tab shows an end-grass icon, has a search bar and
 * passes "item_search.png" to the tab.
 */
package norneren.hthreel.deepend.creativetab;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.block.BlockEndGrass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class TabEndExpansion extends ElementsDeepEnd.ModElement {
	public TabEndExpansion(ElementsDeepEnd instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabendexpansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEndGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so a block built earlier would receive no tab.
	 */
	public static CreativeTabs tab;
}
