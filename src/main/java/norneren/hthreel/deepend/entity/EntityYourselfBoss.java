/*
 * Registers a hostile humanoid boss and, on the client, its renderer. Each instance is built
 * wearing endium armor with an endium sword in both hands, targets players and whatever hurts it,
 * and fights in melee. Each instance holds a purple progress boss bar, and players are passed to
 * it in func_184178_b and func_184203_c. Every tick, func_70071_h_ sets the bar's fraction and
 * then hands the entity to ProcedureYourselfBossOnEntityTickUpdate.
 */
package norneren.hthreel.deepend.entity;

import norneren.hthreel.deepend.ElementsDeepEnd;
import norneren.hthreel.deepend.item.ItemACityInTheSky;
import norneren.hthreel.deepend.item.ItemEndiumArmor;
import norneren.hthreel.deepend.item.ItemEndiumSword;
import norneren.hthreel.deepend.procedure.ProcedureYourselfBossOnEntityTickUpdate;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeepEnd.ModElement.Tag
public class EntityYourselfBoss extends ElementsDeepEnd.ModElement {
	/**
	 * Ids follow the chicken's 1 and 2; the builder below uses ENTITYID.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityYourselfBoss(ElementsDeepEnd instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("deepend", "yourselfboss"), ENTITYID)
				.name("yourselfboss").tracker(64, 3, true).egg(-16777216, -13421773)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a right-sized
	 * array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer with its own texture, plus an armor layer so the equipped endium
			// pieces are drawn.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deepend:textures/download.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The two armor models differ only in their size argument, 0.5 and 1.0.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Equipment is placed in the constructor, so every instance starts with the two swords
			// and all four armor pieces however it is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEndiumSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemEndiumSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemEndiumArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemEndiumArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemEndiumArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemEndiumArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks pick the nearest player at 4, with sight checked and nearby only, and
			// retaliate with call-for-help at 5. Movement tasks leap at 2, swim at 3, close in for
			// melee at speed 1.2 while keeping the target in memory at 6, and look idly at 7.
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemACityInTheSky.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// As in the chicken, each value is written only when the attribute exists, so an
			// unregistered one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs after the EntityMob constructor but before this
		 * constructor's body; func_145748_c_() is read once at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is func_110143_aJ() over func_110138_aP(): 250 and 1000 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			// A fresh map each tick carries this entity under the key "entity", the only
			// dependency passed to the procedure.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			ProcedureYourselfBossOnEntityTickUpdate.executeProcedure(dependencies);
		}
	}
}
