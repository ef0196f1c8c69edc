/*
 * Client-only registration of the six model layer definitions the mod provides. Each pairs a
 * model's LAYER_LOCATION with its createBodyLayer factory. Renderers later bake those same
 * locations through context.bakeLayer, so a layer must be registered here before any renderer that
 * bakes it is built.
 */
package net.mcreator.psrepairman.init;

import net.mcreator.psrepairman.client.model.ModelCustomModel;
import net.mcreator.psrepairman.client.model.ModelPS4HDMICableDeliveryManTrueForm;
import net.mcreator.psrepairman.client.model.Modelosjhlidejbs;
import net.mcreator.psrepairman.client.model.Modelpsr4;
import net.mcreator.psrepairman.client.model.Modelwalyer;
import net.mcreator.psrepairman.client.model.Modelwhitepimmin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsRepairManModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwalyer.LAYER_LOCATION, Modelwalyer::createBodyLayer);
		event.registerLayerDefinition(Modelpsr4.LAYER_LOCATION, Modelpsr4::createBodyLayer);
		event.registerLayerDefinition(Modelosjhlidejbs.LAYER_LOCATION, Modelosjhlidejbs::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPS4HDMICableDeliveryManTrueForm.LAYER_LOCATION, ModelPS4HDMICableDeliveryManTrueForm::createBodyLayer);
		event.registerLayerDefinition(Modelwhitepimmin.LAYER_LOCATION, Modelwhitepimmin::createBodyLayer);
	}
}
