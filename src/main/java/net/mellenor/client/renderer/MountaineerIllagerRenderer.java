/*
 * Renders MountaineerIllagerEntity with the shared humanoid renderer and the texture
 * mountaineer_illager.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.MountaineerIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountaineerIllagerRenderer extends MelleNorModMobRenderer<MountaineerIllagerEntity> {
	public MountaineerIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, "mountaineer_illager");
	}
}
