/*
 * Holds a deferred item register for the aniceguy namespace containing one spawn egg for
 * FRIENDLY_FRIEND.
 */
package net.mcreator.aniceguy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniceguyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aniceguy");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later; the two ints are its egg colors.
	 */
	public static final RegistryObject<Item> FRIENDLY_FRIEND_SPAWN_EGG = REGISTRY.register("friendly_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(AniceguyModEntities.FRIENDLY_FRIEND, -3342592, -13434676, new Item.Properties()));
}
