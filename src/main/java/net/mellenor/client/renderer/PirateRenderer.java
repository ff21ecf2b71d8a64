/*
 * Renders PirateEntity with the shared humanoid renderer and the texture pirate.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PirateRenderer extends MelleNorModMobRenderer<PirateEntity> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context, "pirate");
	}
}
