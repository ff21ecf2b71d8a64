/*
 * Shield item whose properties get 336 through m_41503_; blocking comes from ShieldItem.
 */
package net.mellenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SilverShieldItem extends ShieldItem {
	public SilverShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
