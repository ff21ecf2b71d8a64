/*
 * Block whose static properties() is shared with IllagerSpawnerPhase2Block, so both get the same
 * sound and the 5f, 5f pair.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IllagerSpawnerBlock extends Block {
	public IllagerSpawnerBlock() {
		super(properties());
	}

	/**
	 * Uses the same sound type as SilverBlockBlock, but 5f instead of 6f as the second float.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f);
	}
}
