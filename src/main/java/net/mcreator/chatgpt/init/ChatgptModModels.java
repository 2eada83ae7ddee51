/*
 * On the client, registers seven model layer definitions when Forge fires the layer event. Each is
 * keyed by its model class's LAYER_LOCATION and built by its createBodyLayer. Renderers fetch
 * baked parts by that same location, so a model missing here cannot be found when its renderer is
 * created.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.client.model.ModelBrownbear;
import net.mcreator.chatgpt.client.model.ModelDromedary;
import net.mcreator.chatgpt.client.model.Modelcustom_model;
import net.mcreator.chatgpt.client.model.Modeldolphin;
import net.mcreator.chatgpt.client.model.Modeldragon;
import net.mcreator.chatgpt.client.model.Modelshulker;
import net.mcreator.chatgpt.client.model.Modelsquid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChatgptModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer is looked up later by its location, so the order of these calls has no
		// meaning. There are seven layers against six mob renderers.
		event.registerLayerDefinition(ModelDromedary.LAYER_LOCATION, ModelDromedary::createBodyLayer);
		event.registerLayerDefinition(ModelBrownbear.LAYER_LOCATION, ModelBrownbear::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelshulker.LAYER_LOCATION, Modelshulker::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
	}
}
