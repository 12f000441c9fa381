/*
 * Defines a flying hostile mob whose movement goes through a FlyingMoveControl and a
 * FlyingPathNavigation. Gravity is switched back off on every AI step and on every attempt to
 * change it, and the fall hooks are overridden so falls do nothing. A custom chase goal aims the
 * move control at the target's eye position and attacks once the two bounding boxes overlap. An
 * idle stroll picks random points inside a 32-block cube around the mob. The same eight damage
 * types as in MiniMenosBossEntity are rejected, and init registers a ground spawn rule that
 * excludes peaceful difficulty.
 */
package net.mcreator.huecomundobleach.entity;

import java.util.EnumSet;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.mcreator.huecomundobleach.procedures.Shriekerv2OnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Shriekerv2Entity extends Monster {
	public Shriekerv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), world);
	}

	public Shriekerv2Entity(EntityType<Shriekerv2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 16;
		m_21557_(false);
		// Maximum turn of 10 per step, with hovering in place enabled.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer extends Player, so this goal can only find targets that priority 1 already
		// matches.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PlusVillagerEntity.class, false, false));
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claiming the MOVE flag keeps lower-priority movement goals, such as the stroll
				// at 6, from running while the chase is active.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control's m_24995_ reports
				// false.
				if (Shriekerv2Entity.this.m_5448_() != null && !Shriekerv2Entity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ stays true and the target exists and is alive; tick
				// relies on this null check before reading the target.
				return Shriekerv2Entity.this.m_21566_().m_24995_() && Shriekerv2Entity.this.m_5448_() != null && Shriekerv2Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = Shriekerv2Entity.this.m_5448_();
				// Aims at the target's eye position with partial tick 1, at speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				Shriekerv2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Shriekerv2Entity.this.m_5448_();
				// Overlapping bounding boxes trigger the melee hit; this is the goal's only attack
				// path.
				if (Shriekerv2Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Shriekerv2Entity.this.m_7327_(livingentity);
				} else {
					double distance = Shriekerv2Entity.this.m_20280_(livingentity);
					// The distance is squared, so 16 means within 4 blocks: a target 3 blocks away
					// gives 9 and is re-aimed this tick, while one 5 blocks away gives 25 and the
					// previous aim point stays.
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						Shriekerv2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed 0.8, with 20 as the interval argument to RandomStrollGoal.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Shriekerv2Entity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 with r in [0,1), so r = 0.75 gives +8 and r =
				// 0.25 gives -8; the point can lie above or below the mob.
				double dir_x = Shriekerv2Entity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = Shriekerv2Entity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = Shriekerv2Entity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 16));
		// Like the target goals, the ServerPlayer look goal covers a subset of the Player one
		// above it.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, 16));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:hollowscream"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:hollow_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so falls never take the superclass's damage path.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Same eight-type filter as MiniMenosBossEntity; only other sources reach super.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Shriekerv2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions by 1.2 for every pose.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * Empty body, so the superclass's ground-contact handling for falls is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after every AI step as a second guard.
		this.m_20242_(true);
	}

	public static void init() {
		// Places on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda needs a
		// non-peaceful difficulty, the Monster spawn check and the Mob spawn check all to pass,
		// and stops at the first failure.
		SpawnPlacements.m_21754_(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes with eight overrides; unlike MiniMenosBossEntity it also sets
		// f_22280_, to 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
