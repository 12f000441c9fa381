/*
 * Creates the registry entries for the mod's particle types, each a SimpleParticleType that
 * carries no extra data, keyed hueco_mundo_bleach:<name>. These entries only name a particle.
 * HuecoMundoBleachModParticles binds each one to the provider that draws it by reading these same
 * RegistryObjects, so a type added here with no line there has nothing to render it.
 */
package net.mcreator.huecomundobleach.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hueco_mundo_bleach");
	/**
	 * The boolean is the override-limiter flag. With false, the client may drop the particle when
	 * it is far from the camera or when the particles option is reduced. With true (the petals,
	 * bubble beams and cero entries), both checks are skipped.
	 */
	public static final RegistryObject<SimpleParticleType> REISHI_PARTICLE = REGISTRY.register("reishi_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZE_PARTICLE = REGISTRY.register("freeze_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENBONZAKURA_PETTAL = REGISTRY.register("senbonzakura_pettal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLEEDING = REGISTRY.register("bleeding", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GARGANTA_PARTICLE = REGISTRY.register("garganta_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLE_BEAM_PARTICLE_1 = REGISTRY.register("bubble_beam_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUBBLEBEAM_PARTICLE_2 = REGISTRY.register("bubblebeam_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CEROPARTICLE = REGISTRY.register("ceroparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CEROPARTICLEBIG = REGISTRY.register("ceroparticlebig", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_ANIMATION = REGISTRY.register("wind_animation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REISHI_FIRE_PARTICLE = REGISTRY.register("reishi_fire_particle", () -> new SimpleParticleType(false));
}
