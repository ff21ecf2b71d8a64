/*
 * Renders IllagerMinerEntity with the shared humanoid renderer and the texture illager_miner.png.
 */
package net.mellenor.client.renderer;

import net.mellenor.entity.IllagerMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllagerMinerRenderer extends MelleNorModMobRenderer<IllagerMinerEntity> {
	public IllagerMinerRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_miner");
	}
}
