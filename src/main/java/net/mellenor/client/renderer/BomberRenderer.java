/*
 * Renders BomberEntity with the shared humanoid renderer and the texture bomber.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BomberRenderer extends MelleNorModMobRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, "bomber");
	}
}
