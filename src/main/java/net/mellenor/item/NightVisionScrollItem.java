/*
 * Item made from default properties, with no behaviour of its own.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class NightVisionScrollItem extends Item {
	public NightVisionScrollItem() {
		super(new Item.Properties());
	}
}
