/*
 * Bucket item tied to the HOLLY_WATER entry of the mod's fluid class, built with m_41487_(1) and
 * otherwise default properties.
 */
package net.mcreator.gunsgunsgunsandmoreguns.item;

import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HollyWaterItem extends BucketItem {
	public HollyWaterItem() {
		super(GunsGunsGunsAndMoreGunsModFluids.HOLLY_WATER, new Item.Properties().m_41487_(1));
	}
}
