/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class HealthBoostScrollItem extends Item {
	public HealthBoostScrollItem() {
		super(new Item.Properties());
	}
}
