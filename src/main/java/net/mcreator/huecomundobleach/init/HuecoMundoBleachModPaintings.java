/*
 * Declares three painting variants under the hueco_mundo_bleach namespace. They exist only once
 * REGISTRY is attached to the mod event bus, and calling get() on one before that fails.
 */
package net.mcreator.huecomundobleach.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hueco_mundo_bleach");
	/**
	 * Sizes are in pixels at 16 per block, so this variant covers 4 by 4 blocks and the two below
	 * cover 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> MINI_MENOS_PAINTING = REGISTRY.register("mini_menos_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MENOS_PAINTING = REGISTRY.register("menos_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOUL_REAPER_SIGN = REGISTRY.register("soul_reaper_sign", () -> new PaintingVariant(32, 32));
}
