/*
 * Defines an axe from an anonymous tier of constants, built afresh per axe, plus the arguments 1
 * and -3.9999f and properties with m_41486_() set.
 */
package net.mcreator.testblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluetoniumAxeItem extends AxeItem {
	public BluetoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				// This 4 does not satisfy BluetoniumMegaBlockBlock's pickaxe check, because an
				// AxeItem is not a PickaxeItem.
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.9999f, new Item.Properties().m_41486_());
	}
}
