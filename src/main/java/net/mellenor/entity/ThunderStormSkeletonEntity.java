/*
 * Mob on MelleNorModMonster with speed 0.25, health 20 and damage 4, registered to spawn on ground
 * like the other mobs here.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderStormSkeletonEntity extends MelleNorModMonster {
	/**
	 * The packet is not read; THUNDER_STORM_SKELETON supplies the type, the same one init passes
	 * to spawnOnGround.
	 */
	public ThunderStormSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), world);
	}

	public ThunderStormSkeletonEntity(EntityType<ThunderStormSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(MelleNorModEntities.THUNDER_STORM_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 4);
	}
}
