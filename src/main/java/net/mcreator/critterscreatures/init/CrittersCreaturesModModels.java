/*
 * Client-side listener on the mod event bus. When layer definitions are collected, it ties the
 * crocofowl model's layer location to its createBodyLayer factory, so a renderer can later bake
 * that layer by its location.
 */
package net.mcreator.critterscreatures.init;

import net.mcreator.critterscreatures.client.model.ModelCrocofowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrocofowl.LAYER_LOCATION, ModelCrocofowl::createBodyLayer);
	}
}
