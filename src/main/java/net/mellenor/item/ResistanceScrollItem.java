/*
 * Item with default properties and no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class ResistanceScrollItem extends Item {
	public ResistanceScrollItem() {
		super(new Item.Properties());
	}
}
