/*
 * Declares the robot entity type on the block mod's deferred register and, as a mod-bus
 * subscriber, gives that type its attribute set when attribute creation fires.
 */
package net.mcreator.block.init;

import net.mcreator.block.entity.RobotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "block");
	/**
	 * RobotEntity::new serves both as the type factory and as the client factory that builds a
	 * robot from a spawn packet. The floats 0.6 and 1.8 go to the builder.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));

	// Builds the type only when entity types are registered
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROBOT.get() only works once entity types are registered, which is already true when this
		// event fires. Leaving the type out of this map would spawn robots without attributes.
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
	}
}
