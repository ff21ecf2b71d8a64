/*
 * Slab whose properties come from HighlandsStoneBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.SlabBlock;

public class HighlandsStoneBricksSlabBlock extends SlabBlock {
	public HighlandsStoneBricksSlabBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
