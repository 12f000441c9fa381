/*
 * Declares and registers every item in the mod, such as plain items, swords, armor pieces, spawn
 * eggs and the block items that let blocks be held, all under the "hueco_mundo_bleach" namespace.
 * Each field puts a supplier into one shared DeferredRegister, and the item object is built only
 * when that register fires during Forge's item registration. Block items come through the private
 * block helper, which takes both its name and its block from HuecoMundoBleachModBlocks. Spawn eggs
 * hold the entity RegistryObjects from HuecoMundoBleachModEntities rather than resolved entity
 * types, so their entities can be looked up later.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.item.AbaraiRenjiHeadbandItem;
import net.mcreator.huecomundobleach.item.AizenSosukeGlassesItem;
import net.mcreator.huecomundobleach.item.AsteriskItem;
import net.mcreator.huecomundobleach.item.AtauShikaiItem;
import net.mcreator.huecomundobleach.item.CaptainShinigamiShihakushoChestplateItem;
import net.mcreator.huecomundobleach.item.DtecnoLifeItem;
import net.mcreator.huecomundobleach.item.HollowBaitItem;
import net.mcreator.huecomundobleach.item.HollowKeyItem;
import net.mcreator.huecomundobleach.item.HollowMaskFragmentItem;
import net.mcreator.huecomundobleach.item.HollowPieceItem;
import net.mcreator.huecomundobleach.item.HozakimaruSwordItem;
import net.mcreator.huecomundobleach.item.HuecoMundoItem;
import net.mcreator.huecomundobleach.item.HyorinmaruSwordItem;
import net.mcreator.huecomundobleach.item.IchigoShinigamiChestplateItem;
import net.mcreator.huecomundobleach.item.LieutenantShinigamiChestplateItem;
import net.mcreator.huecomundobleach.item.MenosNoseItem;
import net.mcreator.huecomundobleach.item.NejibanaSwordItem;
import net.mcreator.huecomundobleach.item.NozarashiSwordItem;
import net.mcreator.huecomundobleach.item.NumberOneDiscItem;
import net.mcreator.huecomundobleach.item.ReishiShardItem;
import net.mcreator.huecomundobleach.item.RyujinJakkaSwordItem;
import net.mcreator.huecomundobleach.item.SenbonzakuraSwordItem;
import net.mcreator.huecomundobleach.item.ShinigamiArmorItem;
import net.mcreator.huecomundobleach.item.ShinigamiBadgeItem;
import net.mcreator.huecomundobleach.item.SodeNoShirayukiSwordItem;
import net.mcreator.huecomundobleach.item.SoulElementItem;
import net.mcreator.huecomundobleach.item.SoulPillItem;
import net.mcreator.huecomundobleach.item.SuzumushiSwordItem;
import net.mcreator.huecomundobleach.item.ThankYouItem;
import net.mcreator.huecomundobleach.item.WabisukeSwordItem;
import net.mcreator.huecomundobleach.item.ZabimaruSwordItem;
import net.mcreator.huecomundobleach.item.ZangetsuSwordItem;
import net.mcreator.huecomundobleach.item.ZanpakutoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModItems {
	/**
	 * Static fields are set up in the order they are written, and every field below calls
	 * REGISTRY. It therefore has to stay first; placed lower, it would still be null when those
	 * calls run while the class loads. The register only creates items once it has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hueco_mundo_bleach");
	/**
	 * block() is called while this class loads, so HuecoMundoBleachModBlocks must already hold
	 * REISHI_SAND. Only its id is read here; the block itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> REISHI_SAND = block(HuecoMundoBleachModBlocks.REISHI_SAND);
	public static final RegistryObject<Item> REISHI_SANDSTONE = block(HuecoMundoBleachModBlocks.REISHI_SANDSTONE);
	public static final RegistryObject<Item> REISHI_ORE = block(HuecoMundoBleachModBlocks.REISHI_ORE);
	/**
	 * The lambda delays new ReishiShardItem() until Forge's item registration. Building the item
	 * while this class loads would come before the registries are ready for it.
	 */
	public static final RegistryObject<Item> REISHI_SHARD = REGISTRY.register("reishi_shard", () -> new ReishiShardItem());
	public static final RegistryObject<Item> QUARTZ_BUSH = block(HuecoMundoBleachModBlocks.QUARTZ_BUSH);
	public static final RegistryObject<Item> GARGANTA_DATE_FRAME = block(HuecoMundoBleachModBlocks.GARGANTA_DATE_FRAME);
	public static final RegistryObject<Item> HUECO_MUNDO = REGISTRY.register("hueco_mundo", () -> new HuecoMundoItem());
	public static final RegistryObject<Item> HOLLOW_PIECE = REGISTRY.register("hollow_piece", () -> new HollowPieceItem());
	public static final RegistryObject<Item> HOLLOW_MASK_FRAGMENT = REGISTRY.register("hollow_mask_fragment", () -> new HollowMaskFragmentItem());
	/**
	 * ForgeSpawnEggItem takes the LIZARD_HOLLOW RegistryObject as a supplier, so the entity type
	 * is resolved when the egg is used, not when the item is built. The two int arguments are the
	 * egg's background and highlight colors, passed through unchanged, and the same pattern holds
	 * for every spawn egg below.
	 */
	public static final RegistryObject<Item> LIZARD_HOLLOW_SPAWN_EGG = REGISTRY.register("lizard_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.LIZARD_HOLLOW, -16777216, -11388898, new Item.Properties()));
	public static final RegistryObject<Item> ZANPAKUTO = REGISTRY.register("zanpakuto", () -> new ZanpakutoItem());
	public static final RegistryObject<Item> ZANGETSU_SWORD = REGISTRY.register("zangetsu_sword", () -> new ZangetsuSwordItem());
	public static final RegistryObject<Item> WABISUKE_SWORD = REGISTRY.register("wabisuke_sword", () -> new WabisukeSwordItem());
	public static final RegistryObject<Item> HOZAKIMARU_SWORD = REGISTRY.register("hozakimaru_sword", () -> new HozakimaruSwordItem());
	public static final RegistryObject<Item> NOZARASHI_SWORD = REGISTRY.register("nozarashi_sword", () -> new NozarashiSwordItem());
	public static final RegistryObject<Item> SUZUMUSHI_SWORD = REGISTRY.register("suzumushi_sword", () -> new SuzumushiSwordItem());
	public static final RegistryObject<Item> HYORINMARU_SWORD = REGISTRY.register("hyorinmaru_sword", () -> new HyorinmaruSwordItem());
	public static final RegistryObject<Item> RYUJIN_JAKKA_SWORD = REGISTRY.register("ryujin_jakka_sword", () -> new RyujinJakkaSwordItem());
	public static final RegistryObject<Item> SODE_NO_SHIRAYUKI_SWORD = REGISTRY.register("sode_no_shirayuki_sword", () -> new SodeNoShirayukiSwordItem());
	public static final RegistryObject<Item> SENBONZAKURA_SWORD = REGISTRY.register("senbonzakura_sword", () -> new SenbonzakuraSwordItem());
	/**
	 * Each armor slot is its own nested class of ShinigamiArmorItem, so a set needs one registry
	 * entry per slot. Here that is chestplate, leggings and boots, each under its own name.
	 */
	public static final RegistryObject<Item> SHINIGAMI_ARMOR_CHESTPLATE = REGISTRY.register("shinigami_armor_chestplate", () -> new ShinigamiArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINIGAMI_ARMOR_LEGGINGS = REGISTRY.register("shinigami_armor_leggings", () -> new ShinigamiArmorItem.Leggings());
	public static final RegistryObject<Item> SHINIGAMI_ARMOR_BOOTS = REGISTRY.register("shinigami_armor_boots", () -> new ShinigamiArmorItem.Boots());
	/**
	 * Only the Chestplate nested class is registered from IchigoShinigamiChestplateItem. The
	 * doubled "chestplate" in the field and registry name is the exact key and is used as written.
	 */
	public static final RegistryObject<Item> ICHIGO_SHINIGAMI_CHESTPLATE_CHESTPLATE = REGISTRY.register("ichigo_shinigami_chestplate_chestplate", () -> new IchigoShinigamiChestplateItem.Chestplate());
	public static final RegistryObject<Item> ZABIMARU_SWORD = REGISTRY.register("zabimaru_sword", () -> new ZabimaruSwordItem());
	public static final RegistryObject<Item> REISHI_SANDSTONE_STAIRS = block(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> REISHI_SANDSTONE_SLAB = block(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_SLAB);
	public static final RegistryObject<Item> REISHI_SANDSTONE_WALL = block(HuecoMundoBleachModBlocks.REISHI_SANDSTONE_WALL);
	public static final RegistryObject<Item> REISHI_CHISELED_SANDSTONE = block(HuecoMundoBleachModBlocks.REISHI_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> REISHI_SMOOTH_SANDSTONE = block(HuecoMundoBleachModBlocks.REISHI_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_REISHI_SANDSTONE_STAIRS = block(HuecoMundoBleachModBlocks.SMOOTH_REISHI_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_REISHI_SANDSTONE_SLAB = block(HuecoMundoBleachModBlocks.SMOOTH_REISHI_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CUT_REISHI_SANDSTONE = block(HuecoMundoBleachModBlocks.CUT_REISHI_SANDSTONE);
	public static final RegistryObject<Item> CUT_REISHI_SANDSTONE_SLAB = block(HuecoMundoBleachModBlocks.CUT_REISHI_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LIEUTENANT_SHINIGAMI_CHESTPLATE_CHESTPLATE = REGISTRY.register("lieutenant_shinigami_chestplate_chestplate", () -> new LieutenantShinigamiChestplateItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_SHINIGAMI_SHIHAKUSHO_CHESTPLATE_CHESTPLATE = REGISTRY.register("captain_shinigami_shihakusho_chestplate_chestplate", () -> new CaptainShinigamiShihakushoChestplateItem.Chestplate());
	public static final RegistryObject<Item> HEXAPODUS_HOLLOW_SPAWN_EGG = REGISTRY.register("hexapodus_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.HEXAPODUS_HOLLOW, -16777216, -3515932, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_BAIT = REGISTRY.register("hollow_bait", () -> new HollowBaitItem());
	public static final RegistryObject<Item> DEMI_HOLLOW_SPAWN_EGG = REGISTRY.register("demi_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.DEMI_HOLLOW, -16777216, -13403073, new Item.Properties()));
	public static final RegistryObject<Item> SPIKY_HOLLOW_SPAWN_EGG = REGISTRY.register("spiky_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.SPIKY_HOLLOW, -16777216, -14606277, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_PILL = REGISTRY.register("soul_pill", () -> new SoulPillItem());
	public static final RegistryObject<Item> PLUS_VILLAGER_SPAWN_EGG = REGISTRY.register("plus_villager_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.PLUS_VILLAGER, -14430263, -15173715, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ELEMENT = REGISTRY.register("soul_element", () -> new SoulElementItem());
	public static final RegistryObject<Item> HOLLOW_KEY = REGISTRY.register("hollow_key", () -> new HollowKeyItem());
	/**
	 * Headband and glasses are registered as Helmet pieces of their item classes, so they take the
	 * head slot.
	 */
	public static final RegistryObject<Item> ABARAI_RENJI_HEADBAND_HELMET = REGISTRY.register("abarai_renji_headband_helmet", () -> new AbaraiRenjiHeadbandItem.Helmet());
	public static final RegistryObject<Item> AIZEN_SOSUKE_GLASSES_HELMET = REGISTRY.register("aizen_sosuke_glasses_helmet", () -> new AizenSosukeGlassesItem.Helmet());
	public static final RegistryObject<Item> ATAU_SHIKAI = REGISTRY.register("atau_shikai", () -> new AtauShikaiItem());
	public static final RegistryObject<Item> NEJIBANA_SWORD = REGISTRY.register("nejibana_sword", () -> new NejibanaSwordItem());
	public static final RegistryObject<Item> REISHI_ORE_SANDSTONE = block(HuecoMundoBleachModBlocks.REISHI_ORE_SANDSTONE);
	public static final RegistryObject<Item> FISHBONE_D_HOLLOW_SPAWN_EGG = REGISTRY.register("fishbone_d_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.FISHBONE_D_HOLLOW, -11447983, -2101705, new Item.Properties()));
	public static final RegistryObject<Item> ASTERISK = REGISTRY.register("asterisk", () -> new AsteriskItem());
	public static final RegistryObject<Item> NUMBER_ONE_DISC = REGISTRY.register("number_one_disc", () -> new NumberOneDiscItem());
	public static final RegistryObject<Item> DTECNO_LIFE = REGISTRY.register("dtecno_life", () -> new DtecnoLifeItem());
	public static final RegistryObject<Item> MENOS_GILLIAN_BOSS_SPAWN_EGG = REGISTRY.register("menos_gillian_boss_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS, -65536, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> HUECO_ALTAR = block(HuecoMundoBleachModBlocks.HUECO_ALTAR);
	public static final RegistryObject<Item> MINI_MENOS_BOSS_SPAWN_EGG = REGISTRY.register("mini_menos_boss_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.MINI_MENOS_BOSS, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MENOS_NOSE = REGISTRY.register("menos_nose", () -> new MenosNoseItem());
	public static final RegistryObject<Item> SHRIEKER_HOLLOW_SPAWN_EGG = REGISTRY.register("shrieker_hollow_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW, -16777216, -9655648, new Item.Properties()));
	public static final RegistryObject<Item> TARGET_SPAWN_EGG = REGISTRY.register("target_spawn_egg", () -> new ForgeSpawnEggItem(HuecoMundoBleachModEntities.TARGET, -12740713, -7918838, new Item.Properties()));
	public static final RegistryObject<Item> SHINIGAMI_BADGE = REGISTRY.register("shinigami_badge", () -> new ShinigamiBadgeItem());
	public static final RegistryObject<Item> THANK_YOU = REGISTRY.register("thank_you", () -> new ThankYouItem());

	/**
	 * Registers a BlockItem that carries the same name as its block, so the item and the block
	 * share one registry key. For REISHI_SAND, block.getId() gives the block's id, m_135815_ on
	 * that id gives the name string, and the supplier later wraps
	 * HuecoMundoBleachModBlocks.REISHI_SAND's block in a BlockItem with default properties.
	 * Reading the id only needs the RegistryObject to exist, not the block, so this is safe to
	 * call while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because a RegistryObject has no value until its
		// registry has been filled. Forge registers blocks before items, so by the time this
		// supplier runs, the block is there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
