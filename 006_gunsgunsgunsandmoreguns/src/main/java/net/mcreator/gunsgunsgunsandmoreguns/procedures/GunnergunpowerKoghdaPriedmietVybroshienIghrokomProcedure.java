/*
 * Calls m_254849_ at the entity's coordinates with power 4 and TNT interaction, only when world is
 * a Level whose m_5776_ is false; a null entity returns early.
 */
package net.mcreator.gunsgunsgunsandmoreguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunnergunpowerKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
	}
}
