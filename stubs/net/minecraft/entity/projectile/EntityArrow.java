// Stand-in (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;
	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}
	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}
	/** Sets the motion along (x, y, z) at the given speed; the stand-in does not scatter it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
