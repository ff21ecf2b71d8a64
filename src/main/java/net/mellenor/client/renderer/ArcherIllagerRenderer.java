/*
 * Renders ArcherIllagerEntity with the shared humanoid renderer and the texture
 * archer_illager.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.ArcherIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherIllagerRenderer extends MelleNorModMobRenderer<ArcherIllagerEntity> {
	public ArcherIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_illager");
	}
}
