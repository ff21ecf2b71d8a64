/*
 * Renders MountaineerIllager2Entity with the shared humanoid renderer and the texture
 * mountaineer_illager_2.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.MountaineerIllager2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountaineerIllager2Renderer extends MelleNorModMobRenderer<MountaineerIllager2Entity> {
	public MountaineerIllager2Renderer(EntityRendererProvider.Context context) {
		super(context, "mountaineer_illager_2");
	}
}
