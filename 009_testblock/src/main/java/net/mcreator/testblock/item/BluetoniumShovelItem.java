/*
 * Defines a shovel whose tier matches the axe's except that m_6624_ returns 12 instead of 50,
 * built with the arguments 1 and -3 and properties with m_41486_() set.
 */
package net.mcreator.testblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluetoniumShovelItem extends ShovelItem {
	public BluetoniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3, new Item.Properties().m_41486_());
	}
}
