// Stand-in for Minecraft's Property: a value that a state holds, out of a fixed set.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();
}
