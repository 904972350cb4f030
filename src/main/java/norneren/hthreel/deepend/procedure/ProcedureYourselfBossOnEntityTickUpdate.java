/*
 * Reads the entity under the key "entity" from a dependency map. For a living entity, it passes a
 * new single Endium sword stack to func_184611_a, first for the main hand and then for the off
 * hand, and afterwards calls func_184609_a for each hand. For a server-side player, func_70296_d
 * is also called on field_71071_by after each hand is set.
 */
package norneren.hthreel.deepend.procedure;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.item.ItemEndiumSword;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsDeepEnd.ModElement.Tag
public class ProcedureYourselfBossOnEntityTickUpdate extends ElementsDeepEnd.ModElement {
	public ProcedureYourselfBossOnEntityTickUpdate(ElementsDeepEnd instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error to standard error and skips every step below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YourselfBossOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fail every instanceof check, so nothing happens to them.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEndiumSword.item, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemEndiumSword.item, 1));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
	}
}
