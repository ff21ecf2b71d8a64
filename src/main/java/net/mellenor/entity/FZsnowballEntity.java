/*
 * Thrown projectile that adds nothing to ThrowableItemProjectile beyond the item its override
 * returns.
 */
package net.mellenor.entity;

import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FZsnowballEntity extends ThrowableItemProjectile {
	/**
	 * Constructor for spawn packets. It ignores the packet and looks up the registered F_ZSNOWBALL
	 * type, so entity registration must already be done.
	 */
	public FZsnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelleNorModEntities.F_ZSNOWBALL.get(), world);
	}

	public FZsnowballEntity(EntityType<? extends FZsnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MelleNorModItems.FROZEN_ZOMBIE_SNOWBALL.get();
	}
}
