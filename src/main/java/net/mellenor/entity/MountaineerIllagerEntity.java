/*
 * Mountaineer illager mob on MelleNorModMonster that spawns on ground and gets speed 0.3, health
 * 24 and damage 4 from the shared helper.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountaineerIllagerEntity extends MelleNorModMonster {
	/**
	 * Ignores the packet; MOUNTAINEER_ILLAGER supplies the type, matching the one the type
	 * constructor receives.
	 */
	public MountaineerIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.MOUNTAINEER_ILLAGER.get(), world);
	}

	public MountaineerIllagerEntity(EntityType<MountaineerIllagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(MelleNorModEntities.MOUNTAINEER_ILLAGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 4);
	}
}
