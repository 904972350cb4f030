// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = equipmentSlot;
		this.field_77777_bU = 1;
	}
	public ItemArmor.ArmorMaterial getArmorMaterial() { return material; }
	public static class ArmorMaterial {
		private final String name, textureName;
		/**
		 * Durability, reduction amounts, enchantability, sound and toughness are all dropped here;
		 * Minecraft's material keeps them.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
		}
		public String getName() { return textureName; }
		@Override public String toString() { return name; }
	}
}
