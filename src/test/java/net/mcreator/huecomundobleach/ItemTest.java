/*
 * Drives the items end to end on a test server: each test logs in a player holding one item, uses
 * it through useItem, advances time with server.tick, and checks inventory counts, Reiatsu,
 * cooldowns, spawned entities and recorded sounds. Several assertions pin timing by checking one
 * tick before and one tick after an effect lands.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.entity.HexapodusHollowEntity;
import net.mcreator.huecomundobleach.entity.IceSpikeEntity;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.mcreator.huecomundobleach.init.HuecoMundoBleachModItems;
import net.mcreator.huecomundobleach.network.HuecoMundoBleachModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends GameTest {
	private static int count(ServerPlayer player, Item item) {
		// Passes a predicate on the stack's item with 0 as the second argument; the tests read the
		// result as how many of that item the player holds.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void eatingASoulPillAddsTwentyFive() {
		ServerPlayer player = holding("Chad", HuecoMundoBleachModItems.SOUL_PILL.get());
		vars(player).Reiatsu = 60;
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(31);
		// After 31 ticks nothing has changed; the 32nd tick brings 60 + 25 = 85.
		assertEquals(60, vars(player).Reiatsu, 0.2, "not yet swallowed");
		server.tick(1);
		assertEquals(85, vars(player).Reiatsu, 0.2);
		assertTrue(player.m_21205_().m_41619_(), "the pill is used up");
	}

	@Test
	void zanpakutoTurnsIntoTheRolledSwordAtLevelFifteen() {
		ServerPlayer player = holding("Ichigo", HuecoMundoBleachModItems.ZANPAKUTO.get());
		player.f_36078_ = 14;
		server.tick(1);
		// The text comes from ZanpakutoItem's m_6883_ hook after a single tick, showing f_36078_
		// 14 against the needed 15.
		assertEquals("Level to unlock Zanpakuto: 14/15", player.lastActionBar().getString());
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(3);
		// Three ticks after use at 14 the Zanpakuto is still held and f_36078_ is untouched.
		assertEquals(1, count(player, HuecoMundoBleachModItems.ZANPAKUTO.get()), "below 15 nothing happens");
		assertEquals(14, player.f_36078_);

		player.f_36078_ = 20;
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.f_20911_, "the player swings");
		// The roll is read on the server side of MapVariables.get, so it is the stored value, not
		// the client copy.
		double roll = HuecoMundoBleachModVariables.MapVariables.get(level).ZanpakutoRoll;
		assertTrue(roll >= 1 && roll <= 12);
		List<RegistryObject<Item>> swords = List.of(HuecoMundoBleachModItems.ZANGETSU_SWORD, HuecoMundoBleachModItems.WABISUKE_SWORD, HuecoMundoBleachModItems.HOZAKIMARU_SWORD, HuecoMundoBleachModItems.NOZARASHI_SWORD,
				HuecoMundoBleachModItems.SUZUMUSHI_SWORD, HuecoMundoBleachModItems.HYORINMARU_SWORD, HuecoMundoBleachModItems.RYUJIN_JAKKA_SWORD, HuecoMundoBleachModItems.SODE_NO_SHIRAYUKI_SWORD,
				HuecoMundoBleachModItems.SENBONZAKURA_SWORD, HuecoMundoBleachModItems.ZABIMARU_SWORD, HuecoMundoBleachModItems.ATAU_SHIKAI, HuecoMundoBleachModItems.NEJIBANA_SWORD);
		// Roll 1 picks ZANGETSU_SWORD and roll 12 NEJIBANA_SWORD; the list order must match what
		// the right-click procedure expects.
		Item sword = swords.get((int) roll - 1).get();
		server.tick(1);
		assertEquals(0, count(player, HuecoMundoBleachModItems.ZANPAKUTO.get()));
		// f_36078_ drops from 20 to 5, so 15 is taken.
		assertEquals(5, player.f_36078_);
		assertEquals(0, count(player, sword), "the sword comes a tick later");
		server.tick(1);
		assertEquals(1, count(player, sword));
	}

	@Test
	void hozakimaruDashesAndCoolsDown() {
		ServerPlayer player = holding("Ikkaku", HuecoMundoBleachModItems.HOZAKIMARU_SWORD.get());
		player.m_146922_(-90);
		player.useItem(InteractionHand.MAIN_HAND);
		Vec3 dash = player.m_20184_();
		assertEquals(3, dash.f_82479_, 1e-6);
		assertEquals(0.25, dash.f_82480_, 1e-6);
		// Reiatsu ends at 75 and the cooldown at 400.
		assertEquals(75, vars(player).Reiatsu);
		// The two sounds must appear in exactly this order.
		assertEquals(List.of("hueco_mundo_bleach:ikkakurush", "hueco_mundo_bleach:rapid_wind"), sounds());
		assertEquals(400, player.m_36335_().remaining(HuecoMundoBleachModItems.HOZAKIMARU_SWORD.get()));
	}

	@Test
	void hyorinmaruSpendsSeventyFiveAndRaisesIceSpikesToTheBlockLookedAt() {
		ServerPlayer player = holding("Toshiro", HuecoMundoBleachModItems.HYORINMARU_SWORD.get());
		player.m_146926_(5);
		player.useItem(InteractionHand.MAIN_HAND);
		// Reiatsu ends at 25 and the cooldown at 600.
		assertEquals(25, vars(player).Reiatsu);
		assertEquals(600, player.m_36335_().remaining(HuecoMundoBleachModItems.HYORINMARU_SWORD.get()));
		// The ray from the eye, 5 degrees down, meets the ground in block z = 17: offsets 0.5 and
		// 17.5 give round(18 / 2) = 9 spikes, 3 ticks apart.
		server.tick(1);
		assertEquals(1, all(IceSpikeEntity.class).size());
		server.tick(22);
		// Spike k is due by tick 3(k - 1), the first visible after one tick, so tick 23 shows 8
		// and the ninth appears at tick 24.
		assertEquals(8, all(IceSpikeEntity.class).size());
		server.tick(1);
		List<IceSpikeEntity> spikes = all(IceSpikeEntity.class);
		assertEquals(9, spikes.size());
		assertEquals(new Vec3(1.5, 0, 1.5), spikes.get(0).m_20182_());
		assertEquals(16.5, spikes.get(8).m_20189_(), "the last spike stops one step short of the target");

		ServerPlayer tired = holding("Momo", HuecoMundoBleachModItems.HYORINMARU_SWORD.get());
		// With 74, one below the 75 cost, the use must change nothing: Reiatsu stays, no spike
		// joins the earlier 9 and no cooldown starts.
		vars(tired).Reiatsu = 74;
		tired.useItem(InteractionHand.MAIN_HAND);
		server.tick(3);
		assertEquals(74, vars(tired).Reiatsu, 0.2);
		assertEquals(9, all(IceSpikeEntity.class).size());
		assertEquals(0, tired.m_36335_().remaining(HuecoMundoBleachModItems.HYORINMARU_SWORD.get()));
	}

	@Test
	void ryujinJakkaSetsTheMobItHitsOnFire() {
		ServerPlayer player = holding("Yamamoto", HuecoMundoBleachModItems.RYUJIN_JAKKA_SWORD.get());
		HexapodusHollowEntity hollow = spawn(HuecoMundoBleachModEntities.HEXAPODUS_HOLLOW.get(), 2, 0, 0);
		player.m_5706_(hollow);
		// Expects 400 from m_20094_ on the hollow, compared with the 200 FireTest expects from
		// BURN.
		assertEquals(400, hollow.m_20094_());
		assertTrue(hollow.m_21223_() < hollow.m_21233_());
	}

	@Test
	void discsAndPlainItemsKeepTheirProperties() {
		List<String> discs = List.of(HuecoMundoBleachModItems.ASTERISK, HuecoMundoBleachModItems.DTECNO_LIFE, HuecoMundoBleachModItems.NUMBER_ONE_DISC, HuecoMundoBleachModItems.THANK_YOU).stream().map(RegistryObject::get)
				.map(item -> (RecordItem) item).map(disc -> disc.m_43049_() + " " + disc.m_43036_() + " " + disc.m_43051_().m_11660_() + " " + disc.m_41459_()).toList();
		assertEquals(List.of("0 5120 hueco_mundo_bleach:asterisk_op1 1", "0 4580 hueco_mundo_bleach:d-tecnolife_op2 1", "0 5920 hueco_mundo_bleach:number_one_full 1", "0 5140 hueco_mundo_bleach:thank_you_ed2 1"), discs);
		Item key = HuecoMundoBleachModItems.HOLLOW_KEY.get();
		// The hollow key expects 1, UNCOMMON and true; the badge expects 64, COMMON and true.
		assertEquals(List.of(1, Rarity.UNCOMMON, true), List.of(key.m_41459_(), new ItemStack(key).m_41791_(), key.m_41475_()));
		Item badge = HuecoMundoBleachModItems.SHINIGAMI_BADGE.get();
		assertEquals(List.of(64, Rarity.COMMON, true), List.of(badge.m_41459_(), new ItemStack(badge).m_41791_(), badge.m_41475_()));
		assertFalse(HuecoMundoBleachModItems.MENOS_NOSE.get().m_41475_());
	}
}
