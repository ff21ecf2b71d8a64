/*
 * Stairs with oak properties whose base state comes from the registered planks block.
 */
package net.mellenor.block;

import net.mellenor.init.MelleNorModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HighlandsOakStairsBlock extends StairBlock {
	public HighlandsOakStairsBlock() {
		// Deferred, so the planks registry entry is read only when needed.
		super(() -> MelleNorModBlocks.HIGHLANDS_OAK_PLANKS.get().m_49966_(), HighlandsOakPlanksBlock.properties());
	}
}
