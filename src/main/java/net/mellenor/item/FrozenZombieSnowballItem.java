/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class FrozenZombieSnowballItem extends Item {
	public FrozenZombieSnowballItem() {
		super(new Item.Properties());
	}
}
