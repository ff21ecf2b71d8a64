/*
 * Renders CyromancerEntity with the shared humanoid renderer and the texture cyromancer.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.CyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyromancerRenderer extends MelleNorModMobRenderer<CyromancerEntity> {
	public CyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "cyromancer");
	}
}
