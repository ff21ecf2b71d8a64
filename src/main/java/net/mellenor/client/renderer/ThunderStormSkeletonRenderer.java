/*
 * Renders ThunderStormSkeletonEntity with the shared humanoid renderer and the texture
 * thunder_storm_skeleton.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.ThunderStormSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThunderStormSkeletonRenderer extends MelleNorModMobRenderer<ThunderStormSkeletonEntity> {
	public ThunderStormSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "thunder_storm_skeleton");
	}
}
