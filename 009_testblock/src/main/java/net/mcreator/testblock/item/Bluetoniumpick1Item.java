/*
 * Defines the pickaxe that meets BluetoniumMegaBlockBlock's harvest check, from an anonymous
 * constant tier, the arguments 1 and -3f and properties with m_41486_() set.
 */
package net.mcreator.testblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bluetoniumpick1Item extends PickaxeItem {
	public Bluetoniumpick1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 2, where the axe, shovel and sword tiers return 22.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
