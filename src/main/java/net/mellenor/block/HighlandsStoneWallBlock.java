/*
 * Wall sharing HighlandsStoneBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.WallBlock;

public class HighlandsStoneWallBlock extends WallBlock {
	public HighlandsStoneWallBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
