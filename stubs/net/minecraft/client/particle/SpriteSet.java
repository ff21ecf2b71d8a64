// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	ResourceLocation m_213979_();
}
