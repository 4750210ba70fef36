/*
 * Defines a rare record item that stacks to one and plays the vanilla cave ambient sound.
 */
package net.mcreator.gunsgunsgunsandmoreguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoOfWarItem extends RecordItem {
	public EchoOfWarItem() {
		// The first and last arguments set comparator output 0 and a length of 0 ticks. The sound
		// is looked up by id only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
