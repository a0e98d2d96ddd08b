/*
 * Draws each Crocofowl entity with the Crocofowl model, one fixed texture and a 0.3 shadow radius.
 */
package net.mcreator.critterscreatures.client.renderer;

import net.mcreator.critterscreatures.client.model.ModelCrocofowl;
import net.mcreator.critterscreatures.entity.CrocofowlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocofowlRenderer extends MobRenderer<CrocofowlEntity, ModelCrocofowl<CrocofowlEntity>> {
	public CrocofowlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrocofowl<CrocofowlEntity>(context.m_174023_(ModelCrocofowl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrocofowlEntity entity) {
		// The path does not depend on the entity, so every Crocofowl looks the same.
		return new ResourceLocation("critters__creatures:textures/entities/crocofowl.png");
	}
}
