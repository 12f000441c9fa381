/*
 * Registers five creative-mode tabs under the hueco_mundo_bleach namespace and fills each one with
 * the mod's blocks and items. Every tab is a supplier handed to one DeferredRegister, so the tab,
 * its icon and its contents are built only when the register runs, after the referenced blocks and
 * items exist. Each tab after the first passes the id of the tab declared above it to
 * withTabsBefore, which chains the five into a fixed order.
 */
package net.mcreator.huecomundobleach.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModTabs {
	/**
	 * One deferred register holds every tab. Each register call below only records a name and a
	 * supplier, and nothing takes effect until this register is itself registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hueco_mundo_bleach");
	/**
	 * First tab in the chain, holding blocks only. The title is the translation key string, the
	 * icon is a stack of the reishi sand block, and the tabData lambda adds the entries when the
	 * tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> HUECO_MUNDO_MOD = REGISTRY.register("hueco_mundo_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueco_mundo_bleach.hueco_mundo_mod")).m_257737_(() -> new ItemStack(HuecoMundoBleachModBlocks.REISHI_SAND.get())).m_257501_((parameters, tabData) -> {
				// Block entries are RegistryObjects of blocks, so each one is resolved with get()
				// and then passed through m_5456_ before being added. Entries appear in the tab in
				// the order they are added here.
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SAND.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.SMOOTH_REISHI_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.SMOOTH_REISHI_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.CUT_REISHI_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.CUT_REISHI_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_ORE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.REISHI_ORE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.QUARTZ_BUSH.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.GARGANTA_DATE_FRAME.get().m_5456_());
				tabData.m_246326_(HuecoMundoBleachModBlocks.HUECO_ALTAR.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab, holding plain items. withTabsBefore receives the first tab's id,
	 * hueco_mundo_bleach:hueco_mundo_mod, which places this tab after that one. getId() is called
	 * inside the supplier, so it runs only when the register builds this tab.
	 */
	public static final RegistryObject<CreativeModeTab> HUECO_MUNDO_MOD_ITEM_TAB = REGISTRY.register("hueco_mundo_mod_item_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueco_mundo_bleach.hueco_mundo_mod_item_tab")).m_257737_(() -> new ItemStack(HuecoMundoBleachModItems.REISHI_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Item entries are added directly with get(), without the block step used in the
				// first tab. The order of these lines sets the slot order, so inserting a line
				// here moves every later item along by one slot.
				tabData.m_246326_(HuecoMundoBleachModItems.REISHI_SHARD.get());
				tabData.m_246326_(HuecoMundoBleachModItems.SOUL_ELEMENT.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HOLLOW_PIECE.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HOLLOW_MASK_FRAGMENT.get());
				tabData.m_246326_(HuecoMundoBleachModItems.MENOS_NOSE.get());
				tabData.m_246326_(HuecoMundoBleachModItems.SOUL_PILL.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HOLLOW_BAIT.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HUECO_MUNDO.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HOLLOW_KEY.get());
				tabData.m_246326_(HuecoMundoBleachModItems.SHINIGAMI_BADGE.get());
			}).withTabsBefore(new ResourceLocation[]{HUECO_MUNDO_MOD.getId()}).m_257652_());
	/**
	 * Third tab in the chain, placed after hueco_mundo_mod_item_tab. Its icon is the first disc
	 * that it lists.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACH_MUSIC_DISCS = REGISTRY.register("bleach_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueco_mundo_bleach.bleach_music_discs")).m_257737_(() -> new ItemStack(HuecoMundoBleachModItems.NUMBER_ONE_DISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuecoMundoBleachModItems.NUMBER_ONE_DISC.get());
				tabData.m_246326_(HuecoMundoBleachModItems.ASTERISK.get());
				tabData.m_246326_(HuecoMundoBleachModItems.DTECNO_LIFE.get());
				tabData.m_246326_(HuecoMundoBleachModItems.THANK_YOU.get());
			}).withTabsBefore(new ResourceLocation[]{HUECO_MUNDO_MOD_ITEM_TAB.getId()}).m_257652_());
	/**
	 * Fourth tab, placed after bleach_music_discs. Swords are added first and armor pieces after
	 * them. The icon reuses the Ichigo chestplate, which is also one of this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACH_WEAPONS = REGISTRY
			.register("bleach_weapons",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueco_mundo_bleach.bleach_weapons")).m_257737_(() -> new ItemStack(HuecoMundoBleachModItems.ICHIGO_SHINIGAMI_CHESTPLATE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HuecoMundoBleachModItems.ZANPAKUTO.get());
						tabData.m_246326_(HuecoMundoBleachModItems.ZANGETSU_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.ZABIMARU_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SENBONZAKURA_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SODE_NO_SHIRAYUKI_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.NEJIBANA_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.HOZAKIMARU_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.WABISUKE_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.NOZARASHI_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SUZUMUSHI_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.RYUJIN_JAKKA_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.HYORINMARU_SWORD.get());
						tabData.m_246326_(HuecoMundoBleachModItems.ATAU_SHIKAI.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SHINIGAMI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SHINIGAMI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HuecoMundoBleachModItems.SHINIGAMI_ARMOR_BOOTS.get());
						tabData.m_246326_(HuecoMundoBleachModItems.ICHIGO_SHINIGAMI_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(HuecoMundoBleachModItems.LIEUTENANT_SHINIGAMI_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(HuecoMundoBleachModItems.CAPTAIN_SHINIGAMI_SHIHAKUSHO_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(HuecoMundoBleachModItems.ABARAI_RENJI_HEADBAND_HELMET.get());
						tabData.m_246326_(HuecoMundoBleachModItems.AIZEN_SOSUKE_GLASSES_HELMET.get());
					}).withTabsBefore(new ResourceLocation[]{BLEACH_MUSIC_DISCS.getId()}).m_257652_());
	/**
	 * Last tab in the chain, placed after bleach_weapons and holding spawn eggs. Its icon is the
	 * bait item, which is not among these entries but is listed in the second tab. No tab names
	 * this one in withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACH_ENTITIES = REGISTRY.register("bleach_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueco_mundo_bleach.bleach_entities")).m_257737_(() -> new ItemStack(HuecoMundoBleachModItems.HOLLOW_BAIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuecoMundoBleachModItems.FISHBONE_D_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.HEXAPODUS_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.SHRIEKER_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.TARGET_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.DEMI_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.SPIKY_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.MENOS_GILLIAN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.MINI_MENOS_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.LIZARD_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(HuecoMundoBleachModItems.PLUS_VILLAGER_SPAWN_EGG.get());
			}).withTabsBefore(new ResourceLocation[]{BLEACH_WEAPONS.getId()}).m_257652_());
}
