/*
 * Checks that the hueco_mundo_bleach content loaded into a booted game. It counts the entries each
 * Forge registry holds under the mod's namespace, checks the order and contents of the five
 * creative tabs, checks health on the living entity types, and checks the shrieker hollow's spawn
 * rule. The registry and tab tests only read global registries. The last two tests take a
 * ServerLevel from the server field that GameTest supplies. The spawn test changes that level's
 * night and difficulty between assertions, so each of its checks depends on the order of the steps
 * before it.
 */
package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huecomundobleach.init.HuecoMundoBleachModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTest {
	/**
	 * Keeps only keys whose m_135827_ part equals the mod id, so entries from other namespaces
	 * never reach the totals below; a registry with none of the mod's keys gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hueco_mundo_bleach")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(24, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(17, count(ForgeRegistries.BLOCKS));
		assertEquals(61, count(ForgeRegistries.ITEMS));
		// Unlike count, this filter reads every value in the item registry whatever its namespace,
		// so the expected 16 covers every BlockItem the registry holds, one fewer than the 17 mod
		// blocks.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(22, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(11, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(5, count(ForgeRegistries.CREATIVE_MODE_TABS));
		// Each painting is looked up by name and turned into text as the m_218908_ value, an x,
		// then the m_218909_ value, so 64 and 64 give "64x64"; the expected list follows the same
		// order as the names.
		List<String> sizes = List.of("mini_menos_painting", "menos_painting", "soul_reaper_sign").stream().map(name -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("hueco_mundo_bleach", name));
			return painting.m_218908_() + "x" + painting.m_218909_();
		}).toList();
		assertEquals(List.of("64x64", "32x32", "32x32"), sizes);
	}

	@Test
	void fiveTabsChainedInOrderWithTheirEntries() {
		// Each tab becomes its registry path, a colon, then the paths of the items in its
		// m_261235_ stacks joined by spaces, in the order getSortedCreativeModeTabs returns the
		// tabs.
		List<String> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_() + ": "
				+ String.join(" ", tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList())).toList();
		// One exact list comparison checks tab order, item order inside each tab and the absence
		// of any other tab at once, so adding, removing or moving a single entry breaks it.
		assertEquals(List.of(
				"hueco_mundo_mod: reishi_sand reishi_sandstone reishi_sandstone_stairs reishi_sandstone_slab reishi_sandstone_wall reishi_smooth_sandstone smooth_reishi_sandstone_stairs smooth_reishi_sandstone_slab cut_reishi_sandstone cut_reishi_sandstone_slab reishi_chiseled_sandstone reishi_ore reishi_ore_sandstone quartz_bush garganta_date_frame hueco_altar",
				"hueco_mundo_mod_item_tab: reishi_shard soul_element hollow_piece hollow_mask_fragment menos_nose soul_pill hollow_bait hueco_mundo hollow_key shinigami_badge",
				"bleach_music_discs: number_one_disc asterisk dtecno_life thank_you",
				"bleach_weapons: zanpakuto zangetsu_sword zabimaru_sword senbonzakura_sword sode_no_shirayuki_sword nejibana_sword hozakimaru_sword wabisuke_sword nozarashi_sword suzumushi_sword ryujin_jakka_sword hyorinmaru_sword atau_shikai shinigami_armor_chestplate shinigami_armor_leggings shinigami_armor_boots ichigo_shinigami_chestplate_chestplate lieutenant_shinigami_chestplate_chestplate captain_shinigami_shihakusho_chestplate_chestplate abarai_renji_headband_helmet aizen_sosuke_glasses_helmet",
				"bleach_entities: fishbone_d_hollow_spawn_egg hexapodus_hollow_spawn_egg shrieker_hollow_spawn_egg target_spawn_egg demi_hollow_spawn_egg spiky_hollow_spawn_egg menos_gillian_boss_spawn_egg mini_menos_boss_spawn_egg lizard_hollow_spawn_egg plus_villager_spawn_egg"),
				tabs);
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		ServerLevel level = server.m_129783_();
		// Fourteen of the 22 mod entity types are listed; the cast in the loop expects every one
		// to create a LivingEntity, and any other kind fails with a ClassCastException instead of
		// an assertion.
		List<EntityType<?>> living = List.of(HuecoMundoBleachModEntities.LIZARD_HOLLOW.get(), HuecoMundoBleachModEntities.ICE_SPIKE.get(), HuecoMundoBleachModEntities.SENBONZAKURA_ATTACK.get(),
				HuecoMundoBleachModEntities.HEXAPODUS_HOLLOW.get(), HuecoMundoBleachModEntities.DEMI_HOLLOW.get(), HuecoMundoBleachModEntities.SPIKY_HOLLOW.get(), HuecoMundoBleachModEntities.PLUS_VILLAGER.get(),
				HuecoMundoBleachModEntities.GARGANTA_ENTITY.get(), HuecoMundoBleachModEntities.HAWK_SUMMONS.get(), HuecoMundoBleachModEntities.FISHBONE_D_HOLLOW.get(), HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(),
				HuecoMundoBleachModEntities.MINI_MENOS_BOSS.get(), HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), HuecoMundoBleachModEntities.TARGET.get());
		for (EntityType<?> type : living) {
			// The entity is created but not added to the level, so the check sees the starting
			// values: a positive m_21233_ and m_21223_ equal to it.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertTrue(entity.m_21233_() > 0 && entity.m_21223_() == entity.m_21233_(), type + " has its health");
		}
		// The mini menos boss is also pinned to exact numbers, 250 from m_21233_ and 12 for
		// attribute f_22281_; MobTest's halving of its bar to 0.5 after 125 damage depends on the
		// 250.
		LivingEntity menos = HuecoMundoBleachModEntities.MINI_MENOS_BOSS.get().m_20615_(level);
		assertEquals(250, menos.m_21233_());
		assertEquals(12, menos.m_21133_(Attributes.f_22281_));
	}

	@Test
	void shriekerSpawnsOnlyWhenNotPeacefulDarkAndOnTheGround() {
		ServerLevel level = server.m_129783_();
		EntityType<?> shrieker = HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get();
		RandomSource random = RandomSource.m_216327_();
		// All four calls share one random source and test the same NATURAL spawn type; this first
		// call comes before setNight, so its failure is meant to come from the lack of darkness.
		assertFalse(SpawnPlacements.m_217074_(shrieker, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random), "not dark enough by day");
		level.setNight(true);
		assertTrue(SpawnPlacements.m_217074_(shrieker, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random));
		// Night is still set and only the height changed from the passing call above, so the
		// missing block under (0, 5, 0) alone has to make this fail.
		assertFalse(SpawnPlacements.m_217074_(shrieker, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), random), "no block under it");
		// Peaceful is set last while night stays on, so the false result below comes from
		// difficulty alone at the spot that passed two calls earlier.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(shrieker, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random));
	}
}
