/*
 * Builds a plain item using m_41487_(64) and common rarity.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpiumingotItem extends Item {
	public PurpiumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
