/*
 * Trapdoor that reuses the oak planks' properties and passes a vanilla BlockSetType constant to
 * TrapDoorBlock.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HighladsOakTrapdoorBlock extends TrapDoorBlock {
	public HighladsOakTrapdoorBlock() {
		super(HighlandsOakPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
