/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class LeapingScrollItem extends Item {
	public LeapingScrollItem() {
		super(new Item.Properties());
	}
}
