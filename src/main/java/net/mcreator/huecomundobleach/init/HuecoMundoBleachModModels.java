/*
 * Registers the model layers that the mod's entity model classes draw with. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus during client start-up. The
 * single handler gives Forge one pair per model: that class's LAYER_LOCATION key and a reference
 * to its static createBodyLayer method. Forge keeps the pairs and calls each createBodyLayer only
 * when the client builds its entity model set during resource loading. Renderers then bake a model
 * by asking that set for the same LAYER_LOCATION.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.client.model.ModelAbaraiRenjiHeadband;
import net.mcreator.huecomundobleach.client.model.ModelAizenAhhGlasses;
import net.mcreator.huecomundobleach.client.model.ModelBladeProjectile;
import net.mcreator.huecomundobleach.client.model.ModelDemiHollow;
import net.mcreator.huecomundobleach.client.model.ModelFishboneDRemodel;
import net.mcreator.huecomundobleach.client.model.ModelGetsugaTenshou;
import net.mcreator.huecomundobleach.client.model.ModelGetsugaTenshouv2;
import net.mcreator.huecomundobleach.client.model.ModelHawkSummonmodel;
import net.mcreator.huecomundobleach.client.model.ModelHexapodusHollow;
import net.mcreator.huecomundobleach.client.model.ModelIceSpike;
import net.mcreator.huecomundobleach.client.model.ModelLizardHollow;
import net.mcreator.huecomundobleach.client.model.ModelNejibanaProjectile;
import net.mcreator.huecomundobleach.client.model.ModelPlusVillager;
import net.mcreator.huecomundobleach.client.model.ModelShinigamiArmor;
import net.mcreator.huecomundobleach.client.model.ModelShinigamiCaptainChestplate;
import net.mcreator.huecomundobleach.client.model.ModelShriekerHollow;
import net.mcreator.huecomundobleach.client.model.ModelSnowProjectile;
import net.mcreator.huecomundobleach.client.model.ModelSpikyHollowModel;
import net.mcreator.huecomundobleach.client.model.ModelTarget;
import net.mcreator.huecomundobleach.client.model.Modelcero_beam_model;
import net.mcreator.huecomundobleach.client.model.Modelcero_beam_v2;
import net.mcreator.huecomundobleach.client.model.Modeldemi_hollow_projectile;
import net.mcreator.huecomundobleach.client.model.Modelfirewall;
import net.mcreator.huecomundobleach.client.model.Modelfirewall2;
import net.mcreator.huecomundobleach.client.model.Modelfishbonedhollow;
import net.mcreator.huecomundobleach.client.model.ModelgIllian_menos;
import net.mcreator.huecomundobleach.client.model.Modelhawk_summon_model_v2;
import net.mcreator.huecomundobleach.client.model.Modelmini_menos;
import net.mcreator.huecomundobleach.client.model.Modelshrieker_hollow_remodel;
import net.mcreator.huecomundobleach.client.model.Modelwind_slash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer event is a mod-bus event. The CLIENT value keeps a
 * dedicated server from loading this class, so the server never touches the client-side model
 * classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuecoMundoBleachModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The call passes a method reference, not a built LayerDefinition, so createBodyLayer runs
		// later and again on each resource reload. A renderer that bakes a LAYER_LOCATION missing
		// from this list fails when the model set is asked for it, so every new model class needs
		// its own line here.
		event.registerLayerDefinition(ModelBladeProjectile.LAYER_LOCATION, ModelBladeProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelFishboneDRemodel.LAYER_LOCATION, ModelFishboneDRemodel::createBodyLayer);
		event.registerLayerDefinition(ModelHawkSummonmodel.LAYER_LOCATION, ModelHawkSummonmodel::createBodyLayer);
		event.registerLayerDefinition(Modelfishbonedhollow.LAYER_LOCATION, Modelfishbonedhollow::createBodyLayer);
		event.registerLayerDefinition(Modelfirewall.LAYER_LOCATION, Modelfirewall::createBodyLayer);
		event.registerLayerDefinition(Modelhawk_summon_model_v2.LAYER_LOCATION, Modelhawk_summon_model_v2::createBodyLayer);
		event.registerLayerDefinition(Modelfirewall2.LAYER_LOCATION, Modelfirewall2::createBodyLayer);
		event.registerLayerDefinition(ModelPlusVillager.LAYER_LOCATION, ModelPlusVillager::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
		event.registerLayerDefinition(Modelshrieker_hollow_remodel.LAYER_LOCATION, Modelshrieker_hollow_remodel::createBodyLayer);
		event.registerLayerDefinition(ModelShinigamiCaptainChestplate.LAYER_LOCATION, ModelShinigamiCaptainChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelAizenAhhGlasses.LAYER_LOCATION, ModelAizenAhhGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelShriekerHollow.LAYER_LOCATION, ModelShriekerHollow::createBodyLayer);
		event.registerLayerDefinition(ModelAbaraiRenjiHeadband.LAYER_LOCATION, ModelAbaraiRenjiHeadband::createBodyLayer);
		event.registerLayerDefinition(ModelHexapodusHollow.LAYER_LOCATION, ModelHexapodusHollow::createBodyLayer);
		event.registerLayerDefinition(ModelDemiHollow.LAYER_LOCATION, ModelDemiHollow::createBodyLayer);
		event.registerLayerDefinition(ModelLizardHollow.LAYER_LOCATION, ModelLizardHollow::createBodyLayer);
		event.registerLayerDefinition(Modelcero_beam_v2.LAYER_LOCATION, Modelcero_beam_v2::createBodyLayer);
		event.registerLayerDefinition(ModelSpikyHollowModel.LAYER_LOCATION, ModelSpikyHollowModel::createBodyLayer);
		event.registerLayerDefinition(ModelTarget.LAYER_LOCATION, ModelTarget::createBodyLayer);
		event.registerLayerDefinition(Modelmini_menos.LAYER_LOCATION, Modelmini_menos::createBodyLayer);
		event.registerLayerDefinition(ModelShinigamiArmor.LAYER_LOCATION, ModelShinigamiArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGetsugaTenshouv2.LAYER_LOCATION, ModelGetsugaTenshouv2::createBodyLayer);
		event.registerLayerDefinition(ModelNejibanaProjectile.LAYER_LOCATION, ModelNejibanaProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelGetsugaTenshou.LAYER_LOCATION, ModelGetsugaTenshou::createBodyLayer);
		event.registerLayerDefinition(Modelcero_beam_model.LAYER_LOCATION, Modelcero_beam_model::createBodyLayer);
		event.registerLayerDefinition(Modeldemi_hollow_projectile.LAYER_LOCATION, Modeldemi_hollow_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelSnowProjectile.LAYER_LOCATION, ModelSnowProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelwind_slash.LAYER_LOCATION, Modelwind_slash::createBodyLayer);
		// Each line adds a separate key and supplier pair. Removing a line breaks the renderers
		// that bake that model's LAYER_LOCATION but leaves the other layers loadable.
		event.registerLayerDefinition(ModelgIllian_menos.LAYER_LOCATION, ModelgIllian_menos::createBodyLayer);
	}
}
