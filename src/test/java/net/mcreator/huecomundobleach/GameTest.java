/*
 * Before each test, boots the mod through ModLoader and builds a new MinecraftServer, keeping its
 * m_129783_ level as the place where the helpers spawn, list entities and read sounds. Static
 * fields outside the server, such as MapVariables.clientSide, are not reset.
 */
package net.mcreator.huecomundobleach;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once through the host, as the start does, and gives each test a fresh server. */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		ModLoader.boot();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/** A player who logs in holding the item in the selected slot. */
	protected ServerPlayer holding(String name, ItemLike item) {
		// The stack goes into slot f_35977_ right after login, with no tick run yet.
		ServerPlayer player = server.login(name);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// isInstance keeps subclasses too, and any entity for which m_213877_ is true is dropped
		// from the list.
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	protected List<String> sounds() {
		// Returns sound ids as strings in the order level.sounds() lists them; ItemTest compares
		// the whole list.
		return level.sounds().stream().map(sound -> sound.sound().toString()).toList();
	}

	protected static HuecoMundoBleachModVariables.PlayerVariables vars(Entity entity) {
		// Returns null rather than a default instance when the capability is absent, so a test on
		// such an entity fails at the field access.
		return entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
