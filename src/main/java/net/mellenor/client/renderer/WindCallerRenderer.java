/*
 * Renders WindCallerEntity with the shared humanoid renderer and the texture wind_caller.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.WindCallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindCallerRenderer extends MelleNorModMobRenderer<WindCallerEntity> {
	public WindCallerRenderer(EntityRendererProvider.Context context) {
		super(context, "wind_caller");
	}
}
