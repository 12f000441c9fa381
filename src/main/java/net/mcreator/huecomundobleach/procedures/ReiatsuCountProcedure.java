/*
 * Builds the label "Reiryoku: " followed by the Reiatsu value, or returns an empty string for a
 * null entity.
 */
package net.mcreator.huecomundobleach.procedures;

import java.text.DecimalFormat;

import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.world.entity.Entity;

public class ReiatsuCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return ("");
		// Pattern "#" prints no decimals and rounds half-even by default, so 12.5 shows 12 and
		// 13.5 shows 14.
		return (("Reiryoku: ")
				+ new DecimalFormat("#")
						.format((entity.getCapability(HuecoMundoBleachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuecoMundoBleachModVariables.PlayerVariables())).Reiatsu));
	}
}
