/*
 * Renders IllagerSwordsmanEntity with the shared humanoid renderer and the texture
 * illager_swordsman.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.IllagerSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerSwordsmanRenderer extends MelleNorModMobRenderer<IllagerSwordsmanEntity> {
	public IllagerSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_swordsman");
	}
}
