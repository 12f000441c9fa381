package net.mcreator.huecomundobleach;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once through the host, as the start does, and gives each test a fresh server. */
public abstract class GameTest {
	protected MinecraftServer server;

	@BeforeEach
	void startServer() {
		ModLoader.boot();
		server = new MinecraftServer();
	}

	protected static HuecoMundoBleachModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
