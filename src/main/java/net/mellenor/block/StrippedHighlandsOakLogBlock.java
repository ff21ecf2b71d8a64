/*
 * Axis-rotatable pillar with the oak planks' properties, the same as HighlandsOakLogBlock.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHighlandsOakLogBlock extends RotatedPillarBlock {
	public StrippedHighlandsOakLogBlock() {
		super(HighlandsOakPlanksBlock.properties());
	}
}
