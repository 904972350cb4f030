// Stand-in (see README).
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.attackDamage = 3.0F + material.attackDamage;
	}
	/**
	 * Includes the added 3; Minecraft's does not.
	 */
	public float getAttackDamage() { return attackDamage; }
	public String getToolMaterialName() { return material.toString(); }
}
