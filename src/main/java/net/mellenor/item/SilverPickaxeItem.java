/*
 * Iron-tier pickaxe: 1 plus bonus 2 plus base 1 hits for 4; speed 4 - 2.8 = 1.2.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
