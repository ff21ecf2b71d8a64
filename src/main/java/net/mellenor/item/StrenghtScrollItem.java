/*
 * Item with default properties and no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class StrenghtScrollItem extends Item {
	public StrenghtScrollItem() {
		super(new Item.Properties());
	}
}
