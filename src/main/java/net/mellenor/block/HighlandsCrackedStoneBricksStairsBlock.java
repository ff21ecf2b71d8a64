/*
 * Stairs with stone properties whose base state comes from the cracked stone bricks block.
 */
package net.mellenor.block;

import net.mellenor.init.MelleNorModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HighlandsCrackedStoneBricksStairsBlock extends StairBlock {
	public HighlandsCrackedStoneBricksStairsBlock() {
		// The lambda reads the registry entry only when the stair asks for it, not while blocks
		// are still being built.
		super(() -> MelleNorModBlocks.HIGHLANDS_CRACKED_STONE_BRICKS.get().m_49966_(), HighlandsStoneBlock.properties());
	}
}
