/*
 * Fence whose properties come from HighlandsOakPlanksBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.FenceBlock;

public class HighlandsOakFenceBlock extends FenceBlock {
	public HighlandsOakFenceBlock() {
		super(HighlandsOakPlanksBlock.properties());
	}
}
