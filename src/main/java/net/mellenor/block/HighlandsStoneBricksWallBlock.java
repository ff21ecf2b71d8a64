/*
 * Wall whose properties come from HighlandsStoneBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.WallBlock;

public class HighlandsStoneBricksWallBlock extends WallBlock {
	public HighlandsStoneBricksWallBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
