/*
 * Wall whose properties come from HighlandsStoneBlock.properties(), like the other stone variants.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.WallBlock;

public class HighlandsCrackedStoneBricksWallBlock extends WallBlock {
	public HighlandsCrackedStoneBricksWallBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
