// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<?> type, Level world) {}
	/**
	 * Minecraft returns an empty stack here, not null.
	 */
	public ItemStack m_21211_() { return null; }
}
