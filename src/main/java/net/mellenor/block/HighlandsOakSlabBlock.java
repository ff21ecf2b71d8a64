/*
 * Slab whose properties come from HighlandsOakPlanksBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.SlabBlock;

public class HighlandsOakSlabBlock extends SlabBlock {
	public HighlandsOakSlabBlock() {
		super(HighlandsOakPlanksBlock.properties());
	}
}
