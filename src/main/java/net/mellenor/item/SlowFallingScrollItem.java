/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class SlowFallingScrollItem extends Item {
	public SlowFallingScrollItem() {
		super(new Item.Properties());
	}
}
