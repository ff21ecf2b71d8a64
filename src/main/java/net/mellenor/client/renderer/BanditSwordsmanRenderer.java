/*
 * Renders BanditSwordsmanEntity with the shared humanoid renderer and the texture
 * bandit_swordsman.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.BanditSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditSwordsmanRenderer extends MelleNorModMobRenderer<BanditSwordsmanEntity> {
	public BanditSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "bandit_swordsman");
	}
}
