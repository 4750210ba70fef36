// Stand-in for Minecraft's Enchantments: the one the mods name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment();
}
