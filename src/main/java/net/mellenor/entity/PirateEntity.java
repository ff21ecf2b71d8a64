/*
 * Pirate mob on MelleNorModMonster with speed 0.3, health 20 and damage 3, the lowest damage among
 * the mobs here.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends MelleNorModMonster {
	/**
	 * The packet is not read; the PIRATE type is looked up so client-spawned pirates match
	 * world-spawned ones.
	 */
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(MelleNorModEntities.PIRATE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 3);
	}
}
