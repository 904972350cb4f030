// Stand-in (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
