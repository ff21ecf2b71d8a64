/*
 * Hostile mob built on MelleNorModMonster. init() and createAttributes() pass its registered type
 * and stats to the shared helpers.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenZombieEntity extends MelleNorModMonster {
	/**
	 * Constructor for spawn packets. The packet goes unused and the type is read from the entity
	 * register.
	 */
	public FrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.FROZEN_ZOMBIE.get(), world);
	}

	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs FROZEN_ZOMBIE to be registered already, because get() reads that entry.
	 */
	public static void init() {
		spawnOnGround(MelleNorModEntities.FROZEN_ZOMBIE.get());
	}

	/**
	 * Passes 0.23, 20 and 3, which differs from BanditEntity only in the first value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.23, 20, 3);
	}
}
