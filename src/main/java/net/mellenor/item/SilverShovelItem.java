/*
 * Iron-tier shovel: 1.5 plus bonus 2 plus base 1 hits for 4.5; speed 1.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
