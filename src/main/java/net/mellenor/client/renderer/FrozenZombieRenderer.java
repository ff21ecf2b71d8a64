/*
 * Renders FrozenZombieEntity with the shared humanoid renderer and the texture frozen_zombie.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenZombieRenderer extends MelleNorModMobRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozen_zombie");
	}
}
