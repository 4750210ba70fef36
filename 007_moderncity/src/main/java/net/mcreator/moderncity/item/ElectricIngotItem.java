/*
 * Plain item with no behaviour of its own; m_41487_ gets 64 and rarity is COMMON.
 */
package net.mcreator.moderncity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricIngotItem extends Item {
	public ElectricIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
