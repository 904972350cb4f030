/*
 * Adds a passive, breedable mob that also fires arrows, plus the arrow entity it fires, and gives
 * both of them client renderers. initElements registers the two entity entries, and init adds
 * natural spawns in three biomes looked up by name. preInit, on the client only, binds a
 * chicken-model renderer for the mob and a flat-sprite renderer for the arrow. The ranged AI task
 * relies on the IRangedAttackMob implementation, whose func_82196_d aims and spawns an
 * EntityArrowCustom. Interaction calls func_184220_m on the player with the mob, and func_191986_a
 * then steers the mob from the first entity in its func_184188_bt() list.
 */
package norneren.hthreel.deepend.entity;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.item.ItemRADS;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class EntityEnderChicken extends ElementsDeepEnd.ModElement {
	/**
	 * Numeric entity ids given to the entry builder next to the resource names; they must not
	 * clash with the boss's 3 and 4.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityEnderChicken(ElementsDeepEnd instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) means tracked within 64 blocks, synced every 3 ticks, with velocity
		// updates; egg takes the two spawn-egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("deepend", "enderchicken"), ENTITYID)
				.name("enderchicken").tracker(64, 3, true).egg(-16764109, -1)
				.build());
		// The arrow syncs every tick rather than every 3 and gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("deepend", "entitybulletenderchicken"), ENTITYID_RANGED)
				.name("entitybulletenderchicken")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the three biome names can be resolved through the
		// biome registry; the array keeps them in the order written.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("deepend:endplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deepend:endwoods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deepend:endbarrne")) };
		// Spawn weight 50, group size 4 to 30, in the CREATURE category, limited to the three
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 4, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob draws with the chicken model, a 0.5 shadow size and the mod's own
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deepend:textures/enderchicken.png");
				}
			};
		});
		// The arrow draws as a flat sprite of the stack returned by func_177082_d below, which
		// supplies the item in place of the null item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * An EntityAnimal, so it breeds and ages, that also implements IRangedAttackMob so
	 * EntityAIAttackRanged can drive its shooting.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks are appended after the base class's own. Two pairs share a priority: 1 holds
			// wander and ranged attack, and 3 holds swimming and mating. Only the hurt-by task
			// goes into field_70715_bh. EntityAIAttackRanged takes speed 1.25, a 20-tick interval
			// and a range of 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemRADS.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a thrown potion is refused outright, returning false
			// without reaching the base class; every other source goes through normally.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the base handling first, such as feeding a breeding item. It then always calls
			// func_184220_m on the player with this mob and reports the interaction handled,
			// whatever the hand or held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute map has that attribute, so one the
			// base classes did not register is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Aims at 1.1 below the target's y plus its func_70047_e(), then raises the aim by
			// about a fifth of the horizontal distance to arc over the drop. For a target 10
			// blocks away on the x axis, dx = 10, dz = 0 and lift = 2.0, so the vector is (10,
			// targetY − arrowY + 2, 0). The arrow launches with the shown 1.6F and 12.0F and is
			// added to the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns a new mob in the same world; func_90011_a delegates here, so offspring are plain
		 * EntityCustom instances.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack of ItemRADS qualifies; null gives false rather than a
			// NullPointerException.
			if (stack == null) {
				return false;
			} else if (ItemRADS.item == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// When func_184207_aI() holds, the first entity of func_184188_bt() controls the mob
			// and its orientation values are copied. If that entity is living, its two movement
			// inputs feed super.func_191986_a with vertical input 0, at this mob's field_111263_d
			// value. field_70721_aZ and field_184619_aG then advance from the mob's own horizontal
			// movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float moveForward = ((EntityLivingBase) entity).field_191988_bg;
					float moveStrafing = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(moveStrafing, 0f, moveForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1: moving 0.1
				// gives 0.4, and moving 0.25 or more gives 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% of the way toward swing each tick: from 0 toward 0.4 gives 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two values the controlled branch raised, so the mob goes back to
				// ordinary movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floored, so the particle cell is the block the chicken stands in: x = -3.7 gives i = -4,
			// a cell from -4 to -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns four particles per call, each at a random point inside that block cell with
			// offsets in [0, 1). Every velocity component falls in [-0.25, 0.25): nextFloat 0.9
			// gives (0.9 − 0.5) × 0.5 = 0.2.
			for (int l = 0; l < 4; l++) {
				double x1 = i + random.nextFloat();
				double y1 = j + random.nextFloat();
				double z1 = k + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.5;
				double motionY = (random.nextFloat() - 0.5D) * 0.5;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x1, y1, z1, motionX, motionY, motionZ, new int[0]);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * A plain subclass of EntityTippedArrow, so the mob's shots get their own entity entry and
	 * sprite renderer; all three constructors pass straight to the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
