/*
 * Defines an item whose properties pass 64 to m_41487_ and mark it Rarity.RARE.
 */
package net.mcreator.testblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluetomuimIngotItem extends Item {
	public BluetomuimIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
