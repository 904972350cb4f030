// Stand-in (see README).
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float width = 0.6F, field_70131_O = 1.8F, field_70138_W;
	public final Random field_70146_Z = new Random();
	public World field_70170_p;
	public boolean field_70178_ae;
	public int field_71093_bK, field_71088_bW;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
		func_70088_a();
	}
	protected void func_70088_a() {}
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}
	/**
	 * Only sets the coordinates; Minecraft's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {}
	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {}
	public List<Entity> func_184188_bt() { return riddenByEntities; }
	public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }
	public boolean func_184218_aH() { return ridingEntity != null; }
	/**
	 * Refuses while already riding, whereas Minecraft's dismounts first and also asks whether the
	 * mount can take passengers.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}
	public boolean func_184222_aU() { return true; }
	public int func_82147_ab() { return 300; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Minecraft's version also handles portal travel, fire and water.
	 */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		if (field_71088_bW > 0)
			--field_71088_bW;
	}
	public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
}
