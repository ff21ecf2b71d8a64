/*
 * Block that shares IllagerSpawnerBlock's properties exactly.
 */
package net.mellenor.block;

import net.minecraft.world.level.block.Block;

public class IllagerSpawnerPhase2Block extends Block {
	public IllagerSpawnerPhase2Block() {
		super(IllagerSpawnerBlock.properties());
	}
}
