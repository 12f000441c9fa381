/*
 * Tells whether Reiatsu reaches Reiatsu_max / 100 * 10, reading a fresh PlayerVariables when the
 * capability is absent; a null entity gives false.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;

public class ReiatsuBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Reiatsu_max 200 gives threshold 20, so Reiatsu 20 passes and 19.5 fails.
		return (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu >= (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max / 100
				* 10;
	}
}
