/*
 * Declares every block in the hueco_mundo_bleach namespace as a deferred registry entry. Each
 * field pairs a lowercase registry id with a supplier that constructs that block's class. Nothing
 * is built here: Forge calls the suppliers during block registration once REGISTRY has been
 * attached to the mod event bus. Only after that can the RegistryObject fields be resolved with
 * get(), so other code should hold the fields rather than call get() during static initialization.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.block.CutReishiSandstoneBlock;
import net.mcreator.huecomundobleach.block.CutReishiSandstoneSlabBlock;
import net.mcreator.huecomundobleach.block.GargantaDateFrameBlock;
import net.mcreator.huecomundobleach.block.HuecoAltarBlock;
import net.mcreator.huecomundobleach.block.HuecoMundoPortalBlock;
import net.mcreator.huecomundobleach.block.QuartzBushBlock;
import net.mcreator.huecomundobleach.block.ReishiChiseledSandstoneBlock;
import net.mcreator.huecomundobleach.block.ReishiOreBlock;
import net.mcreator.huecomundobleach.block.ReishiOreSandstoneBlock;
import net.mcreator.huecomundobleach.block.ReishiSandBlock;
import net.mcreator.huecomundobleach.block.ReishiSandstoneBlock;
import net.mcreator.huecomundobleach.block.ReishiSandstoneSlabBlock;
import net.mcreator.huecomundobleach.block.ReishiSandstoneStairsBlock;
import net.mcreator.huecomundobleach.block.ReishiSandstoneWallBlock;
import net.mcreator.huecomundobleach.block.ReishiSmoothSandstoneBlock;
import net.mcreator.huecomundobleach.block.SmoothReishiSandstoneSlabBlock;
import net.mcreator.huecomundobleach.block.SmoothReishiSandstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModBlocks {
	/**
	 * The namespace given here prefixes each id below, so the first entry becomes
	 * hueco_mundo_bleach:reishi_sand. Saved worlds store blocks under these full ids, so renaming
	 * a string orphans blocks already placed under the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hueco_mundo_bleach");
	/**
	 * The lambda lets Forge get a newly constructed Block when the supplier runs at registration
	 * time, and registering two entries with the same id string on one DeferredRegister fails.
	 */
	public static final RegistryObject<Block> REISHI_SAND = REGISTRY.register("reishi_sand", () -> new ReishiSandBlock());
	public static final RegistryObject<Block> REISHI_SANDSTONE = REGISTRY.register("reishi_sandstone", () -> new ReishiSandstoneBlock());
	public static final RegistryObject<Block> REISHI_ORE = REGISTRY.register("reishi_ore", () -> new ReishiOreBlock());
	public static final RegistryObject<Block> QUARTZ_BUSH = REGISTRY.register("quartz_bush", () -> new QuartzBushBlock());
	public static final RegistryObject<Block> GARGANTA_DATE_FRAME = REGISTRY.register("garganta_date_frame", () -> new GargantaDateFrameBlock());
	/**
	 * The field name plays no part in lookup; only the id string decides how the block is found in
	 * commands, data packs and saves.
	 */
	public static final RegistryObject<Block> HUECO_MUNDO_PORTAL = REGISTRY.register("hueco_mundo_portal", () -> new HuecoMundoPortalBlock());
	public static final RegistryObject<Block> REISHI_SANDSTONE_STAIRS = REGISTRY.register("reishi_sandstone_stairs", () -> new ReishiSandstoneStairsBlock());
	public static final RegistryObject<Block> REISHI_SANDSTONE_SLAB = REGISTRY.register("reishi_sandstone_slab", () -> new ReishiSandstoneSlabBlock());
	public static final RegistryObject<Block> REISHI_SANDSTONE_WALL = REGISTRY.register("reishi_sandstone_wall", () -> new ReishiSandstoneWallBlock());
	public static final RegistryObject<Block> REISHI_CHISELED_SANDSTONE = REGISTRY.register("reishi_chiseled_sandstone", () -> new ReishiChiseledSandstoneBlock());
	public static final RegistryObject<Block> REISHI_SMOOTH_SANDSTONE = REGISTRY.register("reishi_smooth_sandstone", () -> new ReishiSmoothSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_REISHI_SANDSTONE_STAIRS = REGISTRY.register("smooth_reishi_sandstone_stairs", () -> new SmoothReishiSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_REISHI_SANDSTONE_SLAB = REGISTRY.register("smooth_reishi_sandstone_slab", () -> new SmoothReishiSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_REISHI_SANDSTONE = REGISTRY.register("cut_reishi_sandstone", () -> new CutReishiSandstoneBlock());
	public static final RegistryObject<Block> CUT_REISHI_SANDSTONE_SLAB = REGISTRY.register("cut_reishi_sandstone_slab", () -> new CutReishiSandstoneSlabBlock());
	public static final RegistryObject<Block> REISHI_ORE_SANDSTONE = REGISTRY.register("reishi_ore_sandstone", () -> new ReishiOreSandstoneBlock());
	/**
	 * Code that needs one of these blocks should go through its RegistryObject, since calling
	 * get() on any field before block registration has run throws.
	 */
	public static final RegistryObject<Block> HUECO_ALTAR = REGISTRY.register("hueco_altar", () -> new HuecoAltarBlock());
	
}
