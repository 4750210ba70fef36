// Stand-in for Minecraft's DamageSource: a damage type and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type == type;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
