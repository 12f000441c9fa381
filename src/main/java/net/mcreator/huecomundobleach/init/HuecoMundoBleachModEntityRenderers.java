/*
 * Tells Forge which client renderer draws each of the mod's entity types: every entity type held
 * in HuecoMundoBleachModEntities is paired with a renderer constructor during the renderer
 * registration event. The class runs only on the client and is never called directly; Forge finds
 * the annotated static method and calls it once, when renderers are being set up. Entity types are
 * read with get() inside that call, by which time they are registered. Constructors are passed as
 * method references, so Forge decides when each renderer object is actually built.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.client.renderer.BladeProjectileRenderer;
import net.mcreator.huecomundobleach.client.renderer.BubbleBeamRenderer;
import net.mcreator.huecomundobleach.client.renderer.CeroBeamProjectileRenderer;
import net.mcreator.huecomundobleach.client.renderer.DemiHollowProjectileRenderer;
import net.mcreator.huecomundobleach.client.renderer.DemiHollowRenderer;
import net.mcreator.huecomundobleach.client.renderer.FireWallRenderer;
import net.mcreator.huecomundobleach.client.renderer.FishboneDHollowRenderer;
import net.mcreator.huecomundobleach.client.renderer.GargantaEntityRenderer;
import net.mcreator.huecomundobleach.client.renderer.GetsugaTenshouRenderer;
import net.mcreator.huecomundobleach.client.renderer.HawkSummonsRenderer;
import net.mcreator.huecomundobleach.client.renderer.HexapodusHollowRenderer;
import net.mcreator.huecomundobleach.client.renderer.IceSpikeRenderer;
import net.mcreator.huecomundobleach.client.renderer.LizardHollowRenderer;
import net.mcreator.huecomundobleach.client.renderer.MenosGillianBossRenderer;
import net.mcreator.huecomundobleach.client.renderer.MiniMenosBossRenderer;
import net.mcreator.huecomundobleach.client.renderer.PlusVillagerRenderer;
import net.mcreator.huecomundobleach.client.renderer.SenbonzakuraAttackRenderer;
import net.mcreator.huecomundobleach.client.renderer.Shriekerv2Renderer;
import net.mcreator.huecomundobleach.client.renderer.SnowProjectileRenderer;
import net.mcreator.huecomundobleach.client.renderer.SpikyHollowRenderer;
import net.mcreator.huecomundobleach.client.renderer.TargetRenderer;
import net.mcreator.huecomundobleach.client.renderer.WindslashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the renderer classes and the
 * rendering event do not exist. Bus.MOD puts the handler on the mod event bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuecoMundoBleachModEntityRenderers {
	/**
	 * Each call below links one entity type to one renderer factory; Forge calls the factory later
	 * with its own rendering context. An entity type missing from this list gets no renderer from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// For example, LIZARD_HOLLOW.get() yields the registered lizard entity type, and
		// LizardHollowRenderer::new fits the factory shape, taking the context and returning the
		// renderer.
		event.registerEntityRenderer(HuecoMundoBleachModEntities.LIZARD_HOLLOW.get(), LizardHollowRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.GETSUGA_TENSHOU.get(), GetsugaTenshouRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.BLADE_PROJECTILE.get(), BladeProjectileRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.FIRE_WALL.get(), FireWallRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.SNOW_PROJECTILE.get(), SnowProjectileRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.SENBONZAKURA_ATTACK.get(), SenbonzakuraAttackRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.HEXAPODUS_HOLLOW.get(), HexapodusHollowRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.DEMI_HOLLOW.get(), DemiHollowRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.SPIKY_HOLLOW.get(), SpikyHollowRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.PLUS_VILLAGER.get(), PlusVillagerRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.GARGANTA_ENTITY.get(), GargantaEntityRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.HAWK_SUMMONS.get(), HawkSummonsRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.BUBBLE_BEAM.get(), BubbleBeamRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.FISHBONE_D_HOLLOW.get(), FishboneDHollowRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.MENOS_GILLIAN_BOSS.get(), MenosGillianBossRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.MINI_MENOS_BOSS.get(), MiniMenosBossRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.CERO_BEAM_PROJECTILE.get(), CeroBeamProjectileRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.WINDSLASH.get(), WindslashRenderer::new);
		// Pairing is set only by the two arguments of each call, so a renderer class name does not
		// have to match its entity field name, as with SHRIEKER_HOLLOW here.
		event.registerEntityRenderer(HuecoMundoBleachModEntities.SHRIEKER_HOLLOW.get(), Shriekerv2Renderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.TARGET.get(), TargetRenderer::new);
		event.registerEntityRenderer(HuecoMundoBleachModEntities.DEMI_HOLLOW_PROJECTILE.get(), DemiHollowProjectileRenderer::new);
	}
}
