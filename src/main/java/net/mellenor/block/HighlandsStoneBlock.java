/*
 * Stone block whose static properties() supplies every stone and brick variant, including stairs,
 * slabs and walls.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighlandsStoneBlock extends Block {
	public HighlandsStoneBlock() {
		super(properties());
	}

	/**
	 * Chains a sound type and the floats 1.5f and 6f onto a properties builder.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}
}
