/*
 * Slab using HighlandsStoneBlock.properties(), so stone property edits change it too.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.SlabBlock;

public class HighlandsCrackedStoneBricksSlabBlock extends SlabBlock {
	public HighlandsCrackedStoneBricksSlabBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
