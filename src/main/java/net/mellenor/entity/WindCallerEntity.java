/*
 * Evoker-based mob that borrows MelleNorModMonster's ground spawn rule without extending it and
 * defines no attribute builder of its own.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindCallerEntity extends Evoker {
	public WindCallerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.WIND_CALLER.get(), world);
	}

	public WindCallerEntity(EntityType<WindCallerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This works because spawnOnGround is package-private and accepts any Monster type, and
		// Evoker is one.
		MelleNorModMonster.spawnOnGround(MelleNorModEntities.WIND_CALLER.get());
	}
}
