/*
 * Defines a sword from an anonymous constant tier, built afresh per sword, with the arguments 3
 * and -3.5f and properties with m_41486_() set.
 */
package net.mcreator.testblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluetoniumSwordItem extends SwordItem {
	public BluetoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// Unlike the tool tiers, which return -2 or 2 here, this tier returns 71 while
				// m_6624_ and m_6604_ both return 0.
				return 71f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
