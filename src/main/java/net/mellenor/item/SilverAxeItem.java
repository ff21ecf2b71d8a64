/*
 * Iron-tier axe: modifier 6 plus iron's bonus 2 and base 1 hits for 9.
 */
package net.mellenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
