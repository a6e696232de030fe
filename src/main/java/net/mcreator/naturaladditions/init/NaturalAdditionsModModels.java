/*
 * On the client, registers thirteen model layer definitions while
 * EntityRenderersEvent.RegisterLayerDefinitions runs. Each one pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method reference. The method reference is stored as a
 * supplier, and the game calls it later rather than here. Entity renderers that load a model's
 * layer by location can find it only if that location was registered in this handler.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.client.model.ModelAncientCopperGolem;
import net.mcreator.naturaladditions.client.model.ModelClayTraderLushling;
import net.mcreator.naturaladditions.client.model.ModelDripleaveTraderLushling;
import net.mcreator.naturaladditions.client.model.ModelElderLushling;
import net.mcreator.naturaladditions.client.model.ModelFyru;
import net.mcreator.naturaladditions.client.model.ModelHooligan;
import net.mcreator.naturaladditions.client.model.ModelKio;
import net.mcreator.naturaladditions.client.model.ModelLushling;
import net.mcreator.naturaladditions.client.model.ModelLushlingMayor;
import net.mcreator.naturaladditions.client.model.ModelPelt_Hunter;
import net.mcreator.naturaladditions.client.model.ModelRacconDog;
import net.mcreator.naturaladditions.client.model.ModelRacconDogSitting;
import net.mcreator.naturaladditions.client.model.ModelSuspiciousDealer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each definition is keyed by its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelHooligan.LAYER_LOCATION, ModelHooligan::createBodyLayer);
		event.registerLayerDefinition(ModelLushlingMayor.LAYER_LOCATION, ModelLushlingMayor::createBodyLayer);
		event.registerLayerDefinition(ModelPelt_Hunter.LAYER_LOCATION, ModelPelt_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelSuspiciousDealer.LAYER_LOCATION, ModelSuspiciousDealer::createBodyLayer);
		event.registerLayerDefinition(ModelDripleaveTraderLushling.LAYER_LOCATION, ModelDripleaveTraderLushling::createBodyLayer);
		event.registerLayerDefinition(ModelKio.LAYER_LOCATION, ModelKio::createBodyLayer);
		event.registerLayerDefinition(ModelLushling.LAYER_LOCATION, ModelLushling::createBodyLayer);
		event.registerLayerDefinition(ModelElderLushling.LAYER_LOCATION, ModelElderLushling::createBodyLayer);
		event.registerLayerDefinition(ModelClayTraderLushling.LAYER_LOCATION, ModelClayTraderLushling::createBodyLayer);
		// ModelRacconDogSitting and ModelRacconDog are registered separately, each under its own
		// LAYER_LOCATION, so both layers are available at the same time.
		event.registerLayerDefinition(ModelRacconDogSitting.LAYER_LOCATION, ModelRacconDogSitting::createBodyLayer);
		event.registerLayerDefinition(ModelRacconDog.LAYER_LOCATION, ModelRacconDog::createBodyLayer);
		event.registerLayerDefinition(ModelAncientCopperGolem.LAYER_LOCATION, ModelAncientCopperGolem::createBodyLayer);
		event.registerLayerDefinition(ModelFyru.LAYER_LOCATION, ModelFyru::createBodyLayer);
	}
}
