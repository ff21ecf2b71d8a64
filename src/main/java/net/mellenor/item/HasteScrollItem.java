/*
 * Item with default properties and no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class HasteScrollItem extends Item {
	public HasteScrollItem() {
		super(new Item.Properties());
	}
}
