/*
 * Button using the oak planks' properties, a vanilla BlockSetType constant, and the values 30 and
 * true passed to ButtonBlock.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HighlandsOakButtonBlock extends ButtonBlock {
	public HighlandsOakButtonBlock() {
		super(HighlandsOakPlanksBlock.properties(), BlockSetType.f_271198_, 30, true);
	}
}
