// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part, unlike Minecraft, which bakes the registered layer.
			return new ModelPart();
		}
	}
}
