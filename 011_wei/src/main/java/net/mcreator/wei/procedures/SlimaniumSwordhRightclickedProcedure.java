package net.mcreator.wei.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlimaniumSwordhRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds the enchantment at level 10 to the given stack unless it already has it
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 10);
	}
}
