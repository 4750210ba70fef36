// Stand-in for Forge's DungeonHooks: the weighted mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	// Adds to the weight of a mob already listed; answers the mob's weight now
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Any rarity is taken here, even zero or negative, while Forge throws unless it is above
		// zero.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
