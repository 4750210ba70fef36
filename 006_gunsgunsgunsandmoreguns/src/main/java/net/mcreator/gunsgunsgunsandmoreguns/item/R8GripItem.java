/*
 * Plain item with no behaviour of its own; m_41487_ gets 1 and rarity is COMMON.
 */
package net.mcreator.gunsgunsgunsandmoreguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class R8GripItem extends Item {
	public R8GripItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
