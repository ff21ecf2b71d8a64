/*
 * Door that shares the oak planks' properties and the same BlockSetType constant as the oak
 * trapdoor and button.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HighlandsOakDoorBlock extends DoorBlock {
	public HighlandsOakDoorBlock() {
		super(HighlandsOakPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
