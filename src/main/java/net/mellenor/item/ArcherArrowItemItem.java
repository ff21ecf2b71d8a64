/*
 * Item with default properties and no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ArcherArrowItemItem extends Item {
	public ArcherArrowItemItem() {
		super(new Item.Properties());
	}
}
