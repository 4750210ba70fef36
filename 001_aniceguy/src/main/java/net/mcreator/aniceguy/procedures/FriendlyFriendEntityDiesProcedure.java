/*
 * Looks up the mod's whine sound by name in the sound registry and passes it to the entity with
 * the arguments 1 and 1; a null entity returns before any lookup.
 */
package net.mcreator.aniceguy.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyFriendEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aniceguy:whine")), 1, 1);
	}
}
