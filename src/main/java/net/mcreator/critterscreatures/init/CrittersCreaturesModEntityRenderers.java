/*
 * On the client only, binds the crocofowl renderer to the registered crocofowl type when renderers
 * are registered, reading the type through its registry object.
 */
package net.mcreator.critterscreatures.init;

import net.mcreator.critterscreatures.client.renderer.CrocofowlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrittersCreaturesModEntities.CROCOFOWL.get(), CrocofowlRenderer::new);
	}
}
