/*
 * Declares a rare item, stacking to 64, that runs a procedure whenever a player drops it.
 */
package net.mcreator.gunsgunsgunsandmoreguns.item;

import java.util.List;

import net.mcreator.gunsgunsgunsandmoreguns.procedures.GunnergunpowerKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GunnergunpowerItem extends Item {
	public GunnergunpowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's level from m_9236_ along with the player. Returning true
		// lets the drop go ahead after the procedure has run.
		GunnergunpowerKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
