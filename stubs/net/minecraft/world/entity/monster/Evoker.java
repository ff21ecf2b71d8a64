// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Evoker extends Monster {
	public Evoker(EntityType<?> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_32657_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.5); }
}
