/*
 * Plain item with default properties and no added behaviour.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;

public class EvokerTrimItem extends Item {
	public EvokerTrimItem() {
		super(new Item.Properties());
	}
}
