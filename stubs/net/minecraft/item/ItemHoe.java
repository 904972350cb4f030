// Stand-in (see README).
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;
	/**
	 * Sets no creative tab, unlike Minecraft's.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
