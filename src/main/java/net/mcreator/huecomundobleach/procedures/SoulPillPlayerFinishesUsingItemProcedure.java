/*
 * A finished soul pill adds 25 Reiatsu, then caps the result at Reiatsu_max. For example, 90 with
 * a max of 100 becomes 115 and is then set back to 100.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;

public class SoulPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu + 25;
			entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Reiatsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reiatsu is read again after the write above, so the cap compares the new value. If no
		// capability is present, both writes are skipped.
		if ((entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu > (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max) {
			{
				double _setval = (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max;
				entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Reiatsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
