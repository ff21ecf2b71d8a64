/*
 * Stairs whose base state comes from the registered stone block.
 */
package net.mellenor.block;

import net.mellenor.init.MelleNorModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HighlandsStoneStairsBlock extends StairBlock {
	public HighlandsStoneStairsBlock() {
		// Deferred so that HIGHLANDS_STONE is read only after registration.
		super(() -> MelleNorModBlocks.HIGHLANDS_STONE.get().m_49966_(), HighlandsStoneBlock.properties());
	}
}
