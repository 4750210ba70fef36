/*
 * A behaviourless item registered as slimey_iron_ingot, with properties identical to
 * SlimaniumItem.
 */
package net.mcreator.wei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeyIronIngotItem extends Item {
	public SlimeyIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
