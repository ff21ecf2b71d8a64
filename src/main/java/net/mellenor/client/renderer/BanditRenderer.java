/*
 * Renders BanditEntity with the shared humanoid renderer and the texture bandit.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditRenderer extends MelleNorModMobRenderer<BanditEntity> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, "bandit");
	}
}
