// Stand-in for Minecraft's MobEffect: an effect that mobs can be given.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
