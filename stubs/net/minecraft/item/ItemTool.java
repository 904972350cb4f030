// Stand-in (see README).
package net.minecraft.item;

public class ItemTool extends Item {
	protected float attackDamage;
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;
	/**
	 * No mining efficiency or set of effective blocks here, unlike Minecraft's tool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
	public float getAttackSpeed() { return field_185065_c; }
	public Item.ToolMaterial getToolMaterial() { return toolMaterial; }
}
