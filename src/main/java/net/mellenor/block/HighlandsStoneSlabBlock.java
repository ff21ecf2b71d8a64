/*
 * Slab whose properties come from HighlandsStoneBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.SlabBlock;

public class HighlandsStoneSlabBlock extends SlabBlock {
	public HighlandsStoneSlabBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
