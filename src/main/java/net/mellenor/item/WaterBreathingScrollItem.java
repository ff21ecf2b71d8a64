/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class WaterBreathingScrollItem extends Item {
	public WaterBreathingScrollItem() {
		super(new Item.Properties());
	}
}
