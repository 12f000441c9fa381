/*
 * Reports whether an entity's Reiatsu is at least three quarters of its Reiatsu_max, in line with
 * the other percentage checks.
 */
package net.mcreator.huecomundobleach.procedures;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;

public class ReiatsuBarEnergy75percentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// The result is true when the values are equal, because the comparison is >= rather than
		// >. Example: Reiatsu_max 200 gives 200/100.0*75 = 150, so Reiatsu 150 passes.
		return (entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu >= (entity
				.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu_max
				/ 100.0 * 75;
	}
}
