/*
 * Slowly refills a player's Reiatsu. On the END phase of each player tick, it queues a task with a
 * delay of 60. When that task runs, it adds 0.05 to Reiatsu if it is below Reiatsu_max, plus 0.1
 * more while m_6144_ is true. A new task is queued on every tick, so many of these tasks are
 * waiting at any one time.
 */
package net.mcreator.huecomundobleach.procedures;

import javax.annotation.Nullable;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReiatsuRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the task is queued once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, final Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		HuecoMundoBleachMod.queueServerWork(60, () -> {
			// The check against Reiatsu_max is made once, before both additions. If the capability
			// is missing, orElse reads a fresh PlayerVariables and ifPresent writes nothing.
			if ((entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu < (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max) {
				{
					double _setval = (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu + 0.05;
					entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Reiatsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sneaking gives an extra regeneration bonus
				if (entity.m_6144_()) {
					{
						// This reads Reiatsu again after the 0.05 has been written, so the bonus
						// adds to it. For example, 10 becomes 10.05 and then 10.15.
						double _setval = (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu + 0.1;
						entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Reiatsu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		});
	}
}
