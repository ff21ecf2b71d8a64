/*
 * Iron-tier hoe: modifier -2 cancels iron's bonus 2, so it hits for 1.
 */
package net.mellenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
