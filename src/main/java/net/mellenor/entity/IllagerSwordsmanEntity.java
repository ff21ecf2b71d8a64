/*
 * Illager swordsman mob built on MelleNorModMonster, with two constructors, a ground spawn rule
 * and attributes of speed 0.3, health 24 and damage 5.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllagerSwordsmanEntity extends MelleNorModMonster {
	/**
	 * The packet is ignored and the registered type is looked up instead, so both constructors
	 * build the same kind of entity.
	 */
	public IllagerSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.ILLAGER_SWORDSMAN.get(), world);
	}

	public IllagerSwordsmanEntity(EntityType<IllagerSwordsmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(MelleNorModEntities.ILLAGER_SWORDSMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 5);
	}
}
