/*
 * Plain item with default properties and no added behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class WritingFeatherItem extends Item {
	public WritingFeatherItem() {
		super(new Item.Properties());
	}
}
