/*
 * Binds each registered entity type to the renderer that draws it, on the client only. The three
 * monsters get their own animated renderers, and the three MISC types use the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.theunspokenfile.init;

import net.mcreator.theunspokenfile.client.renderer.SirenheadRenderer;
import net.mcreator.theunspokenfile.client.renderer.Unspoken1Renderer;
import net.mcreator.theunspokenfile.client.renderer.Unspoken2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnspokenFileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUnspokenFileModEntities.UNSPOKEN_1.get(), Unspoken1Renderer::new);
		// ThrownItemRenderer displays an item supplied by the entity, so these three types need no
		// model layer in TheUnspokenFileModModels.
		event.registerEntityRenderer(TheUnspokenFileModEntities.BL_44.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnspokenFileModEntities.BULLET_5893453.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnspokenFileModEntities.BL_33.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnspokenFileModEntities.UNSPOKEN_2.get(), Unspoken2Renderer::new);
		event.registerEntityRenderer(TheUnspokenFileModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
	}
}
