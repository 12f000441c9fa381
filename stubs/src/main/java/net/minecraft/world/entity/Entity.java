// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final double GRAVITY = 0.08;
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean silent;
	private boolean removed;
	private int remainingFireTicks;
	private double walkDistance;
	private EntityDimensions dimensions;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		gatherCapabilities(this);
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector of the look: yaw turns from +z toward -x, pitch down is positive. */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitch = xRot * (float) (Math.PI / 180);
		float yaw = -yRot * (float) (Math.PI / 180);
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	/**
	 * The partial tick is ignored here; Minecraft blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20071_() {
		return level.m_46471_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Always standing here, while Minecraft returns the entity's synced pose.
	 */
	public Pose m_20089_() {
		return Pose.STANDING;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(m_20089_());
	}

	public AABB m_20191_() {
		return dimensions.m_20384_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** The flat level has no steps to climb. */
	public void m_274367_(float maxUpStep) {
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	/**
	 * Living entities get no fire protection cut here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		this.removed = true;
		invalidateCaps();
	}

	public void revive() {
		this.removed = false;
		reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Burning never deals damage here; in Minecraft a burning entity that is not fire-immune
		// takes fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks -= m_5825_() ? 4 : 1;
		if (remainingFireTicks < 0)
			remainingFireTicks = 0;
	}

	protected void moveByMotion() {
		moveByMotion(Vec3.f_82478_);
	}

	/**
	 * Moves by the motion plus the walk (what a mob steers this tick), gravity unless no-gravity,
	 * and lands on the ground at y = 0; then the motion slows by friction.
	 */
	protected void moveByMotion(Vec3 walk) {
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -GRAVITY, 0);
		Vec3 step = deltaMovement.m_82549_(walk);
		double nx = x + step.f_82479_, ny = y + step.f_82480_, nz = z + step.f_82481_;
		boolean landed = ny <= 0 && step.f_82480_ <= 0;
		if (landed) {
			ny = 0;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.2, nz);
		m_7840_(ny - y, landed, level.m_8055_(below), below);
		if (landed) {
			walkDistance += Math.hypot(nx - x, nz - z);
			if (walkDistance >= 1) {
				walkDistance = 0;
				m_7355_(below, level.m_8055_(below));
			}
		}
		m_6034_(nx, ny, nz);
		onGround = landed;
		// Minecraft scales ground motion by block friction times 0.91 (0.546 on most blocks) and
		// air motion by 0.91; here ground gives 0.6 and falling air 0.98.
		double friction = landed ? 0.6 : noGravity ? 0.91 : 0.98;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * friction, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * friction);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Position and rotation go under X, Y, Z, YRot and XRot here; Minecraft writes them as the
		// lists Pos and Rotation, with Motion, UUID and more.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("NoGravity", noGravity);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		remainingFireTicks = tag.m_128451_("Fire");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + m_20182_();
	}
}
