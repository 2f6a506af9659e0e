/*
 * Registers, on the client only, the layer definition factory of each of the three mob models
 * under that model's LAYER_LOCATION key.
 */
package net.mcreator.theunspokenfile.init;

import net.mcreator.theunspokenfile.client.model.Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide;
import net.mcreator.theunspokenfile.client.model.Modelsiren_head;
import net.mcreator.theunspokenfile.client.model.Modelunspoken1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnspokenFileModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The three renderers pass these same keys to context.m_174023_ when they build their
		// AnimatedModel. A model left out here would leave its renderer with no layer to look up.
		event.registerLayerDefinition(Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide.LAYER_LOCATION,
				Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide::createBodyLayer);
		event.registerLayerDefinition(Modelunspoken1.LAYER_LOCATION, Modelunspoken1::createBodyLayer);
		event.registerLayerDefinition(Modelsiren_head.LAYER_LOCATION, Modelsiren_head::createBodyLayer);
	}
}
