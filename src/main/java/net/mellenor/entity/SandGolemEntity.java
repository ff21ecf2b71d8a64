/*
 * Sand golem mob on MelleNorModMonster; attributes(0.25, 60, 8) gives it the most health and
 * damage of the mobs here.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandGolemEntity extends MelleNorModMonster {
	/**
	 * The packet is unused; SAND_GOLEM gives the type, so this equals building through the type
	 * constructor.
	 */
	public SandGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.SAND_GOLEM.get(), world);
	}

	public SandGolemEntity(EntityType<SandGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(MelleNorModEntities.SAND_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 60, 8);
	}
}
