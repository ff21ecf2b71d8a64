/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ElectroBoneItem extends Item {
	public ElectroBoneItem() {
		super(new Item.Properties());
	}
}
