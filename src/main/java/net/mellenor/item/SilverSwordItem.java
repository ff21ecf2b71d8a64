/*
 * Iron-tier sword: 3 plus bonus 2 plus base 1 hits for 6; speed 1.6.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
