/*
 * Evoker subclass with unchanged behaviour, tied to the ILLAGER_MAGE type and spawned through
 * MelleNorModMonster's static helper.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllagerMageEntity extends Evoker {
	/**
	 * Constructor for spawn packets. The packet goes unused and the type is read from the entity
	 * register.
	 */
	public IllagerMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.ILLAGER_MAGE.get(), world);
	}

	public IllagerMageEntity(EntityType<IllagerMageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the helper through MelleNorModMonster because this class does not extend it.
	 * ILLAGER_MAGE must already be registered.
	 */
	public static void init() {
		MelleNorModMonster.spawnOnGround(MelleNorModEntities.ILLAGER_MAGE.get());
	}
}
