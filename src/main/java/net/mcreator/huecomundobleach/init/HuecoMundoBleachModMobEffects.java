/*
 * Registers the mod's three custom status effects (burn, freeze and bleeding) with Forge's mob
 * effect registry under "hueco_mundo_bleach". Each effect object is built lazily when the register
 * fires.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.potion.BleedingPotionEffectMobEffect;
import net.mcreator.huecomundobleach.potion.BurnMobEffect;
import net.mcreator.huecomundobleach.potion.FreezeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModMobEffects {
	/**
	 * This has to stay above the effect fields, since they call it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hueco_mundo_bleach");
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_POTION_EFFECT = REGISTRY.register("bleeding_potion_effect", () -> new BleedingPotionEffectMobEffect());
}
