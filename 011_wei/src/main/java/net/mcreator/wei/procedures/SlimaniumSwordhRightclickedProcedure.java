package net.mcreator.wei.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlimaniumSwordhRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds the enchantment at level 10 to the given stack on each call; nothing here checks
		// whether the stack already has it.
		itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
	}
}
