/*
 * Harmful mob effect with colour value -16711936 and no overridden behaviour.
 */
package net.mcreator.gunsgunsgunsandmoreguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NukeinfectionMobEffect extends MobEffect {
	public NukeinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
