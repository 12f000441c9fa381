// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, false, registryAccess);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * This only records the particle and returns count; the game sends it to each nearby player
	 * and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recordParticle(new SpawnedParticle(particle, x, y, z, count));
		return count;
	}

	/** Ticks every entity, each player between its START and END tick events, then drops the removed. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof ServerPlayer player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_())
				removeEntity(entity);
	}
}
