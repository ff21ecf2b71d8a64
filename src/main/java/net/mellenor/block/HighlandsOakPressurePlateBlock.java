/*
 * Pressure plate with the oak planks' properties. Sensitivity.EVERYTHING lets any entity press it,
 * not only mobs.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HighlandsOakPressurePlateBlock extends PressurePlateBlock {
	public HighlandsOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, HighlandsOakPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
