/*
 * Renders SandGolemEntity with the shared humanoid renderer and the texture sand_golem.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.SandGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandGolemRenderer extends MelleNorModMobRenderer<SandGolemEntity> {
	public SandGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "sand_golem");
	}
}
