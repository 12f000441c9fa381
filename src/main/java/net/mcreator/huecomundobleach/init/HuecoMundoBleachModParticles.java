/*
 * Binds each of the mod's particle types to the client code that renders it. On the client, Forge
 * fires RegisterParticleProvidersEvent on the mod bus, and the handler pairs each RegistryObject
 * from HuecoMundoBleachModParticleTypes with a provider method reference. registerSpriteSet loads
 * the sprite set from the particle JSON named after the type's id and passes it to that method.
 * The method returns the factory used whenever one of those particles is spawned.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.client.particle.BleedingParticle;
import net.mcreator.huecomundobleach.client.particle.BubbleBeamParticle1Particle;
import net.mcreator.huecomundobleach.client.particle.BubblebeamParticle2Particle;
import net.mcreator.huecomundobleach.client.particle.CeroparticleParticle;
import net.mcreator.huecomundobleach.client.particle.CeroparticlebigParticle;
import net.mcreator.huecomundobleach.client.particle.FreezeParticleParticle;
import net.mcreator.huecomundobleach.client.particle.GargantaParticleParticle;
import net.mcreator.huecomundobleach.client.particle.ReishiFireParticleParticle;
import net.mcreator.huecomundobleach.client.particle.ReishiParticleParticle;
import net.mcreator.huecomundobleach.client.particle.SenbonzakuraPettalParticle;
import net.mcreator.huecomundobleach.client.particle.WindAnimationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CLIENT keeps a dedicated server from loading this class and the particle classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuecoMundoBleachModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because the particle type registry is already filled when this
		// event fires. Calling get() from a static initializer instead would fail because the
		// entry would not exist yet.
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.REISHI_PARTICLE.get(), ReishiParticleParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.FREEZE_PARTICLE.get(), FreezeParticleParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.SENBONZAKURA_PETTAL.get(), SenbonzakuraPettalParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.BLEEDING.get(), BleedingParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.GARGANTA_PARTICLE.get(), GargantaParticleParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.BUBBLE_BEAM_PARTICLE_1.get(), BubbleBeamParticle1Particle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.BUBBLEBEAM_PARTICLE_2.get(), BubblebeamParticle2Particle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.CEROPARTICLE.get(), CeroparticleParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.CEROPARTICLEBIG.get(), CeroparticlebigParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.WIND_ANIMATION.get(), WindAnimationParticle::provider);
		event.registerSpriteSet(HuecoMundoBleachModParticleTypes.REISHI_FIRE_PARTICLE.get(), ReishiFireParticleParticle::provider);
	}
}
