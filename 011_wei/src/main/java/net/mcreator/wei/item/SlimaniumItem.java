/*
 * A behaviourless item, registered as slimanium, configured only through its properties.
 */
package net.mcreator.wei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimaniumItem extends Item {
	public SlimaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
