/*
 * Exercises the boss and the ender chicken on the shared server's world 0: the boss's gear, drop,
 * boss bar and AI priorities, the error path of its tick procedure, and the chicken's particles,
 * breeding, damage, riding and arrow. Each test builds fresh entities but they share one world, so
 * tests clear or read its shared lists with that in mind.
 */
package norneren.hthreel.deepend.entity;

import static org.junit.jupiter.api.Assertions.*;
import norneren.hthreel.deepend.*;
import norneren.hthreel.deepend.item.*;
import norneren.hthreel.deepend.procedure.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Set once by load before any test runs, and shared by all of them.
	 */
	static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		ModTest.load(Side.SERVER);
		world = ModTest.server.func_71218_a(0);
	}

	@Test
	void bossTickPutsAnEndiumSwordInEachHandAndSwings() {
		EntityYourselfBoss.EntityCustom boss = new EntityYourselfBoss.EntityCustom(world);
		// Both hands are emptied first, so the assertions can pass only if the tick itself equips
		// the swords.
		boss.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		boss.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		boss.func_70071_h_();
		assertSame(ItemEndiumSword.item, boss.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemEndiumSword.item, boss.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertTrue(boss.isSwingInProgress);
	}

	@Test
	void bossTickProcedureWithoutAnEntityOnlyReportsIt() {
		// System.err is swapped for a buffer so the procedure's message can be read back; it is
		// restored before the assertion, so a failure still prints to the real stream.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err));
		// An empty map has no entity entry, which the procedure is expected to report rather than
		// throw on.
		ProcedureYourselfBossOnEntityTickUpdate.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(err.toString().contains("dependency entity"));
	}

	@Test
	void bossSpawnsArmedAndArmouredDropsTheDiscAndItsBarFollowsHealth() throws Exception {
		EntityYourselfBoss.EntityCustom boss = new EntityYourselfBoss.EntityCustom(world);
		// Matched to slots by ordinal, so the array follows the declaration order of
		// EntityEquipmentSlot.
		Item[] gear = { ItemEndiumSword.item, ItemEndiumSword.item, ItemEndiumArmor.boots, ItemEndiumArmor.legs, ItemEndiumArmor.body, ItemEndiumArmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(gear[slot.ordinal()], boss.func_184582_a(slot).func_77973_b());
		assertSame(ItemACityInTheSky.item, boss.func_146068_u());
		// The bar must read 0.75 after 250 damage, so maximum health is expected to be 1000: (1000
		// - 250) / 1000 = 0.75.
		assertTrue(boss.func_70097_a(DamageSource.GENERIC, 250));
		// The bar is read only after a tick, because the test expects the tick, not the damage
		// call, to update it.
		boss.func_70071_h_();
		Field bar = EntityYourselfBoss.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.75F, ((BossInfo) bar.get(boss)).getPercent());
		// Both start at 0, so a missing task leaves 0 and fails the comparison; lower numbers run
		// first in Minecraft's task lists.
		int look = 0, melee = 0;
		for (EntityAITasks.EntityAITaskEntry task : boss.field_70714_bg.taskEntries)
			if (task.action instanceof EntityAILookIdle) look = task.priority;
			else if (task.action instanceof EntityAIAttackMelee) melee = task.priority;
		assertTrue(melee < look, "idle look must not outrank the melee attack");
	}

	@Test
	void chickenAtNegativeCoordinatesSpawnsParticlesInItsOwnBlock() {
		EntityEnderChicken.EntityCustom chicken = new EntityEnderChicken.EntityCustom(world);
		// Negative fractions floor away from zero: -3.7, -1.5 and -0.2 lie in block (-4, -2, -1),
		// whereas truncation would give (-3, -1, 0).
		chicken.func_70107_b(-3.7, -1.5, -0.2);
		// The particle list belongs to the shared world, so entries from earlier tests are dropped
		// before counting.
		world.particles.clear();
		chicken.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			// Entries 1 to 3 of each recorded particle are read as its x, y and z.
			assertEquals(-4, Math.floor((Double) particle[1]));
			assertEquals(-2, Math.floor((Double) particle[2]));
			assertEquals(-1, Math.floor((Double) particle[3]));
		}
	}

	@Test
	void chickenBreedsWithRadsDropsThemAndShrugsOffPotions() {
		EntityEnderChicken.EntityCustom chicken = new EntityEnderChicken.EntityCustom(world);
		assertTrue(chicken.func_70877_b(new ItemStack(ItemRADS.item, 1)));
		assertFalse(chicken.func_70877_b(new ItemStack(ItemEndium.item, 1)));
		// A null stack must be rejected without throwing.
		assertFalse(chicken.func_70877_b(null));
		assertSame(ItemRADS.item, chicken.func_146068_u());
		// A potion's indirect magic damage must be refused and leave health at 50, while generic
		// damage of 5 lands: 50 - 5 = 45.
		assertFalse(chicken.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 5));
		assertEquals(50, chicken.func_110143_aJ());
		assertTrue(chicken.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(45, chicken.func_110143_aJ());
		// Breeding the chicken with itself must still produce a new chicken of the same class.
		assertTrue(chicken.func_90011_a(chicken) instanceof EntityEnderChicken.EntityCustom);
	}

	@Test
	void playerRidesAndSteersTheChicken() {
		EntityEnderChicken.EntityCustom chicken = new EntityEnderChicken.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(ModTest.server, world);
		assertTrue(chicken.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(chicken.func_184188_bt().contains(player));
		// With no movement input, travel is still expected to copy the rider's yaw of 90 onto both
		// the chicken's yaw and its head yaw.
		player.field_70177_z = 90;
		chicken.func_191986_a(0, 0, 0);
		assertEquals(90, chicken.field_70177_z);
		assertEquals(90, chicken.field_70759_as);
	}

	@Test
	void chickenShootsItsArrowTowardTheTarget() {
		EntityEnderChicken.EntityCustom chicken = new EntityEnderChicken.EntityCustom(world);
		EntityEnderChicken.EntityCustom target = new EntityEnderChicken.EntityCustom(world);
		// The target is 10 blocks toward negative x at the same z as the chicken at the origin, so
		// the arrow must move toward negative x with almost no z motion.
		target.func_70107_b(-10, 0, 0);
		chicken.func_82196_d(target, 1);
		// Relies on the attack appending the arrow as the last entry of loadedEntityList.
		Entity arrow = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertTrue(arrow instanceof EntityEnderChicken.EntityArrowCustom);
		assertTrue(arrow.motionX < 0 && Math.abs(arrow.motionZ) < 1e-6);
	}
}
