/*
 * Full block whose properties all come from HighlandsStoneBlock.properties().
 */
package net.mellenor.block;

import net.minecraft.world.level.block.Block;

public class HighlandsCrackedStoneBricksBlock extends Block {
	public HighlandsCrackedStoneBricksBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
