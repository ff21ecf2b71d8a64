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

public class ArcherIllagerEntity extends MelleNorModMonster {
	/**
	 * Constructor for spawn packets. The packet goes unused and the type is read from the entity
	 * register.
	 */
	public ArcherIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.ARCHER_ILLAGER.get(), world);
	}

	public ArcherIllagerEntity(EntityType<ArcherIllagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ARCHER_ILLAGER to be registered already, because get() reads that entry.
	 */
	public static void init() {
		spawnOnGround(MelleNorModEntities.ARCHER_ILLAGER.get());
	}

	/**
	 * Passes 0.3, 24 and 4 to the shared attributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 4);
	}
}
