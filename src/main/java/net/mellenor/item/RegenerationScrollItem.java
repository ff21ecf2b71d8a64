/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class RegenerationScrollItem extends Item {
	public RegenerationScrollItem() {
		super(new Item.Properties());
	}
}
