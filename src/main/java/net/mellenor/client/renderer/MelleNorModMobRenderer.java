/*
 * Generic humanoid mob renderer whose subclasses pass only a name, and that name picks the
 * texture.
 */
package net.mellenor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class MelleNorModMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public MelleNorModMobRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the model from a vanilla model layer; 0.5f is the shadow radius argument that
		// MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once, without checking the name: for example, bandit gives
		// adventure_legacy:textures/entities/bandit.png.
		texture = new ResourceLocation("adventure_legacy", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
