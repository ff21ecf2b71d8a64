/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class BombaItem extends Item {
	public BombaItem() {
		super(new Item.Properties());
	}
}
