/*
 * Plain item with default properties and no added behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class MageBookItem extends Item {
	public MageBookItem() {
		super(new Item.Properties());
	}
}
