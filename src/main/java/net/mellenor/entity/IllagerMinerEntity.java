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

public class IllagerMinerEntity extends MelleNorModMonster {
	/**
	 * Constructor for spawn packets. The packet goes unused and the type is read from the entity
	 * register.
	 */
	public IllagerMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.ILLAGER_MINER.get(), world);
	}

	public IllagerMinerEntity(EntityType<IllagerMinerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs ILLAGER_MINER to be registered already, because get() reads that entry.
	 */
	public static void init() {
		spawnOnGround(MelleNorModEntities.ILLAGER_MINER.get());
	}

	/**
	 * Passes the same three values as BanditEntity and BomberEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 3);
	}
}
