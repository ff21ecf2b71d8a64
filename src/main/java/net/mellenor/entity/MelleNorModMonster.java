/*
 * Shared base for the mod's ground monsters, with two package-level helpers: spawnOnGround
 * registers a type's ground spawn rule, and attributes builds speed, health and damage on top of
 * the Monster defaults.
 */
package net.mellenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class MelleNorModMonster extends Monster {
	protected MelleNorModMonster(EntityType<? extends MelleNorModMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * The bound is Monster rather than this class, so WindCallerEntity, which extends Evoker, can
	 * use it too.
	 */
	static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// Argument order matters: speed goes to f_22279_, health to f_22276_, damage to f_22281_;
		// for example, attributes(0.25, 60, 8) gives the sand golem 60 in f_22276_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
