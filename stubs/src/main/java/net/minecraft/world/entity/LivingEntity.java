// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private ItemStack mainHand = ItemStack.f_41583_;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	private InteractionHand usedHand;
	private int useItemRemaining;
	private float lastHurt;
	private Vec3 walk = Vec3.f_82478_;
	public int f_19802_;
	public boolean f_20911_;
	/** Body and head yaw; the head keeps its turn from the body as the body turns. */
	public float f_20883_, f_20885_;
	/** How far the legs have swung, and how fast they swing now (0 to 1), from the ground walked. */
	public float walkPosition, walkSpeed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public DamageSources m_269291_() {
		return m_9236_().m_269111_();
	}

	/** Takes the amount from health; at zero the entity dies and is removed. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || dead || health <= 0)
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			// Health drops by the full amount here; Minecraft first cuts it by armor, resistance
			// and absorption.
			m_21153_(health - amount);
		}
		lastHurt = Math.max(lastHurt, amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (health <= 0) {
			// Removed in the same call here; Minecraft keeps the dead entity for a 20-tick death
			// animation first.
			m_6667_(source);
			m_146870_();
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** Adding an effect calls its addAttributeModifiers, as the host does when it starts. */
	public boolean m_7292_(MobEffectInstance instance) {
		// A new instance replaces the old one here; Minecraft merges them, keeping the higher
		// amplifier or longer duration.
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack here; Minecraft also plays the eating sound and applies the
		// food's effects.
		stack.m_41774_(1);
		return stack;
	}

	/** What the mob steers this tick, on top of its motion. */
	public void setWalk(Vec3 walk) {
		this.walk = walk;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0 && --f_19802_ == 0)
			lastHurt = 0;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				m_21195_(effect);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = m_21120_(hand);
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
		double fromX = m_20185_(), fromZ = m_20189_();
		moveByMotion(walk);
		walk = Vec3.f_82478_;
		walkSpeed += (Math.min(4 * (float) Math.hypot(m_20185_() - fromX, m_20189_() - fromZ), 1) - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
		f_20885_ += m_146908_() - f_20883_;
		f_20883_ = m_146908_();
	}
}
