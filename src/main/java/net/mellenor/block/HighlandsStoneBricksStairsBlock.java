/*
 * Stairs with stone properties whose base state comes from the stone bricks block.
 */
package net.mellenor.block;

import net.mellenor.init.MelleNorModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HighlandsStoneBricksStairsBlock extends StairBlock {
	public HighlandsStoneBricksStairsBlock() {
		// Deferred, so the HIGHLANDS_STONE_BRICKS entry is read only when needed.
		super(() -> MelleNorModBlocks.HIGHLANDS_STONE_BRICKS.get().m_49966_(), HighlandsStoneBlock.properties());
	}
}
