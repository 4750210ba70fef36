/*
 * Pathfinding mob with no behavior of its own. Its attribute builder is the parent Mob default,
 * returned unchanged.
 */
package net.mcreator.block.entity;

import net.mcreator.block.init.BlockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobotEntity extends PathfinderMob {
	public RobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored. The mob is rebuilt from the registered ROBOT
		// type, so that type must already be registered.
		this(BlockModEntities.ROBOT.get(), world);
	}

	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
