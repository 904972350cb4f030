// Stand-in (see README).
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	/**
	 * Joins no tab list, unlike Minecraft's.
	 */
	public CreativeTabs(String label) { this.tabLabel = label; }
	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
