/*
 * Full block that takes all its properties from HighlandsStoneBlock.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.Block;

public class HighlandsStoneBricksBlock extends Block {
	public HighlandsStoneBricksBlock() {
		super(HighlandsStoneBlock.properties());
	}
}
