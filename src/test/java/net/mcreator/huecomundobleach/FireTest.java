/*
 * Checks one BURN behaviour: applying it for 100 to a freshly logged-in player must leave m_20094_
 * at 200, brought about through BurnMobEffect's m_6385_ hook.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class FireTest extends GameTest {
	@Test
	void burnEffectSetsTheEntityOnFireForTenSeconds() {
		ServerPlayer player = server.login("Toshiro");
		player.m_7292_(new MobEffectInstance(HuecoMundoBleachModMobEffects.BURN.get(), 100));
		// No server.tick runs between applying and checking, so the value must be set while the
		// effect is added.
		assertEquals(200, player.m_20094_());
	}
}
