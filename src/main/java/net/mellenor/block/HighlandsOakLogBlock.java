/*
 * Pillar block placeable along any axis, with the oak planks' properties.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HighlandsOakLogBlock extends RotatedPillarBlock {
	public HighlandsOakLogBlock() {
		super(HighlandsOakPlanksBlock.properties());
	}
}
