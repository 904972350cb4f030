// Stand-in (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean persistenceRequired, noAI;
	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_110163_bv() { persistenceRequired = true; }
	public void func_94061_f(boolean disable) { noAI = disable; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	protected boolean func_70692_ba() { return true; }
}
