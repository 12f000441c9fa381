// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A flat level: solid blocks up to y = 0, air above. It keeps its entities and records, in order,
 * the sounds, particles and explosions made in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining;
	private boolean night;
	public record PlayedSound(ResourceLocation sound) {
	}

	public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public boolean m_46471_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/** The time of day: day at start, night once set. */
	public boolean isNight() {
		return night;
	}

	public void setNight(boolean night) {
		this.night = night;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** A ray against the ground at y = 0; a miss gives the block at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		if (from.f_82480_ >= 0 && to.f_82480_ < 0) {
			double t = from.f_82480_ / (from.f_82480_ - to.f_82480_);
			Vec3 hit = from.m_82549_(to.m_82546_(from).m_82490_(t));
			return new BlockHitResult(BlockPos.m_274561_(hit.f_82479_, -1, hit.f_82481_));
		}
		return new BlockHitResult(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		for (Entity other : entities) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	/** Takes the entity out; those it was seen by stop seeing it. */
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Records each non-null sound on either side. A real server sends the sound to everyone except
	 * the named player. A real client plays it only when that player is its own player.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound.m_11660_()));
	}

	/** Heard by this side only; the server plays nothing here. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records the particle on either side, while a real server level shows nothing for this
		// call.
		recordParticle(new SpawnedParticle(particle, x, y, z, 1));
	}

	protected void recordParticle(SpawnedParticle particle) {
		particles.add(particle);
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	public List<SpawnedParticle> particles() {
		return particles;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	/** Hurts every entity within twice the radius, less with distance, unless it ignores explosions. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		explosions.add(explosion);
		if (f_46443_)
			return explosion;
		double reach = radius * 2.0;
		Vec3 centre = new Vec3(x, y, z);
		for (Entity entity : m_6443_(Entity.class, new AABB(centre, centre).m_82400_(reach + 1), e -> true)) {
			double distance = Math.sqrt(entity.m_20238_(centre)) / reach;
			if (entity.m_6128_() || distance > 1)
				continue;
			// The real level also scales impact by how much of the entity the blast can reach, and
			// knocks entities back. Here every entity counts as fully exposed and none is pushed.
			// For radius 4, reach is 8, so an entity at the centre has impact 1 and takes (1 + 1)
			// / 2 * 7 * 8 + 1 = 57.
			double impact = 1 - distance;
			entity.m_6469_(damageSources.m_269093_(source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
