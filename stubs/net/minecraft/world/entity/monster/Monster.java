// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	// The world is not simulated, so every place passes the monster spawn rule.
	public static boolean m_219013_(EntityType<?> type, Level world) { return true; }
}
