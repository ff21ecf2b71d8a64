/*
 * Declares a model layer key and a factory for its body layer, which holds no parts at all.
 */
package net.mellenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is art that this repository lacks.
public class Modelbalzendspear {
	/**
	 * Key that pairs the id adventure_legacy:modelbalzendspear with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_legacy", "modelbalzendspear"), "main");

	/**
	 * Builds the layer from a new, empty MeshDefinition with sizes 64 by 64, so it has nothing to
	 * draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
