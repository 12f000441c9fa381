// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The integrated server: one flat overworld that ticks only when told, players who log in and out
 * by name (saved on logout, loaded on the next login), and the client that plays the first of them.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	public MinecraftServer() {
		ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_);
		DamageTypes.ALL.forEach((key, type) -> damageTypes.register(key.m_135782_(), type));
		this.registryAccess = new RegistryAccess(Map.of(Registries.f_268580_, damageTypes));
		this.overworld = new ServerLevel(this, Level.f_46428_, registryAccess);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_, registryAccess);
		client.f_91074_ = null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld.m_46472_().equals(dimension) ? overworld : null;
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		CompoundTag saved = savedPlayers.get(name);
		if (saved != null)
			player.m_20258_(saved);
		players.add(player);
		overworld.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null) {
			client.f_91074_ = new LocalPlayer(client.f_91073_, name);
			client.f_91073_.m_7967_(client.f_91074_);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		savedPlayers.put(player.getProfileName(), player.m_20240_(new CompoundTag()));
		player.m_146870_();
		players.remove(player);
		overworld.removeEntity(player);
		dropClientCopy(player);
	}

	/** Takes the client's copy of the player out of the client's level, if the client plays it. */
	private boolean dropClientCopy(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null || !client.f_91074_.getProfileName().equals(player.getProfileName()))
			return false;
		client.f_91073_.removeEntity(client.f_91074_);
		client.f_91074_ = null;
		return true;
	}

	/** A new player of the dead one's name takes its place, in the level and on the client. */
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(overworld, dead.getProfileName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		dead.m_146870_();
		players.set(players.indexOf(dead), player);
		overworld.removeEntity(dead);
		overworld.m_7967_(player);
		if (dropClientCopy(player)) {
			Minecraft client = Minecraft.m_91087_();
			client.f_91074_ = new LocalPlayer(client.f_91073_, player.getProfileName());
			client.f_91073_.m_7967_(client.f_91074_);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Runs the given number of ticks, each between its START and END ServerTickEvent. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		}
	}
}
