// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Throws NullPointerException here; Minecraft throws IllegalArgumentException for a
		 * missing layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).bakeRoot(); }
	}
}
