/*
 * Declares a hostile boss mob that registers its own movement and targeting goals and refreshes
 * animationState1 on every m_8119_ call. It hands work to two procedure classes: one runs after
 * each inherited m_6075_ step and gets the level, position and boss, the other runs after the
 * inherited m_6667_. Its createAttributes values for the last four attributes are well above those
 * of the other mobs in this package.
 */
package net.mcreator.huecomundobleach.entity;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.mcreator.huecomundobleach.procedures.MenosBossOnEntityTickUpdateProcedure;
import net.mcreator.huecomundobleach.procedures.MenosGillianBossEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MenosGillianBossEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public MenosGillianBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(), world);
	}

	public MenosGillianBossEntity(EntityType<MenosGillianBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// This boss assigns 20 here, while every other mob in this package assigns 0 to f_21364_.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from the superclass are added first. The numbers 1 to 8 then form a single
		// sequence split between f_21345_ and f_21346_, and no number is used twice.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// This makes PlusVillagerEntity from this package a target, alongside players and
		// villagers.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PlusVillagerEntity.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_'s m_20205_() squared plus the target's m_20205_() unsquared.
				// For example, 2.0 and 1.0 give 4.0 + 1.0 = 5.0.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so m_5912_() and f_19797_ are read as the inherited step
		// left them.
		this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the boss itself along with the level and x, y, z. This lets the procedure act on
		// this entity after the inherited m_6075_ step.
		MenosBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ returns. It gets the level and position but, unlike the
		// update procedure, not the entity.
		MenosGillianBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
