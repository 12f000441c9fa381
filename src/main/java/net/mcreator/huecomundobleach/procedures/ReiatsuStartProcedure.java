/*
 * Sets up a player's Reiatsu on login. If ReiatsuStart is false, Reiatsu_max and Reiatsu are both
 * set to 100 and the flag is set to true. Because of the flag, later logins leave the values
 * alone.
 */
package net.mcreator.huecomundobleach.procedures;

import javax.annotation.Nullable;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReiatsuStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When no capability is present, this reads a default PlayerVariables, and none of the
		// ifPresent writes below run.
		if (!(entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).ReiatsuStart) {
			{
				double _setval = 100;
				entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reiatsu_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reiatsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is written after both values, so a player only counts as started once
				// Reiatsu_max and Reiatsu are set. Each write sends its own sync.
				boolean _setval = true;
				entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReiatsuStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
