// Stand-in for Minecraft's SoundType: the constants the mods name, plain and distinct.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
