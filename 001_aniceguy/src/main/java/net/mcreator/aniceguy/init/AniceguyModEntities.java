/*
 * Declares the friendly friend entity type on a deferred register and, as a mod-bus subscriber,
 * handles two setup events. Common setup queues the entity's own init, and attribute creation
 * links the registered type to its attribute set. Both handlers call into FriendlyFriendEntity,
 * and the attribute handler needs FRIENDLY_FRIEND to be resolvable, which is only true after
 * entity types are registered.
 */
package net.mcreator.aniceguy.init;

import net.mcreator.aniceguy.entity.FriendlyFriendEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AniceguyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aniceguy");
	/**
	 * FriendlyFriendEntity::new is given twice: once as the type's normal factory and once as the
	 * client factory that builds the mob from a spawn packet. The floats 0.6 and 1.8 are passed to
	 * the builder.
	 */
	public static final RegistryObject<EntityType<FriendlyFriendEntity>> FRIENDLY_FRIEND = register("friendly_friend",
			EntityType.Builder.<FriendlyFriendEntity>m_20704_(FriendlyFriendEntity::new, MobCategory.MONSTER).setCustomClientFactory(FriendlyFriendEntity::new).m_20699_(0.6f, 1.8f));

	// Builds the type only when entity types are registered
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase ends, so init runs on the
		// main thread and not on a loader worker thread.
		event.enqueueWork(() -> {
			FriendlyFriendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation fires after entity types exist. A
		// type left out of this map would have no attribute set when it spawns.
		event.put(FRIENDLY_FRIEND.get(), FriendlyFriendEntity.createAttributes().m_22265_());
	}
}
