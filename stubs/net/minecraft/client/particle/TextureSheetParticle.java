// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public ResourceLocation f_108321_;
	/**
	 * Ignores position and speed, unlike Minecraft's particle.
	 */
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(); }
	public abstract ParticleRenderType m_7556_();
}
