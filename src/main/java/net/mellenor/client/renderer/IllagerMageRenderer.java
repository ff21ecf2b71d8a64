/*
 * Renders IllagerMageEntity with the shared humanoid renderer and the texture illager_mage.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.IllagerMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerMageRenderer extends MelleNorModMobRenderer<IllagerMageEntity> {
	public IllagerMageRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_mage");
	}
}
