/*
 * Renders MountaineerIllager1Entity with the shared humanoid renderer and the texture
 * mountaineer_illager_1.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.MountaineerIllager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountaineerIllager1Renderer extends MelleNorModMobRenderer<MountaineerIllager1Entity> {
	public MountaineerIllager1Renderer(EntityRendererProvider.Context context) {
		super(context, "mountaineer_illager_1");
	}
}
