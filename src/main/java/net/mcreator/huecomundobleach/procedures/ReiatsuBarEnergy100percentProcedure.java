/*
 * Reports whether an entity's Reiatsu has reached its full Reiatsu_max. The threshold is built the
 * same way as in the 25, 50 and 75 percent checks.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;

public class ReiatsuBarEnergy100percentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// A null entity gives false, and a missing capability falls back to a fresh
		// PlayerVariables for both values; with Reiatsu_max 200 the threshold is 200/100.0*100 =
		// 200.
		return (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu >= (entity
				.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max
				/ 100.0 * 100;
	}
}
