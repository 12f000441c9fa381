/*
 * Builds a progress line of the player's experience level against the fixed 15 needed; level 7
 * gives "7/15", non-players show 0, and a null entity gives an empty string.
 */
package net.mcreator.huecomundobleach.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZanpakutoToolInHandTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Level to unlock Zanpakuto: "
				+ new DecimalFormat("##.##").format((entity instanceof Player _plr ? _plr.f_36078_ : 0)) + "/" + ("15"));
	}
}
