/*
 * Arrow projectile that extends AbstractArrow directly, so unlike the mobs in this package it has
 * no spawn rule or attribute builder.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderArrowEntity extends AbstractArrow {
	/**
	 * Ignores the packet and looks up THUNDER_ARROW as its type.
	 */
	public ThunderArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.THUNDER_ARROW.get(), world);
	}

	public ThunderArrowEntity(EntityType<? extends ThunderArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives a new one-item stack of ARCHER_ARROW_ITEM on every call, never a shared stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MelleNorModItems.ARCHER_ARROW_ITEM.get());
	}
}
