// Stand-in for Minecraft's StateDefinition: only its Builder, which gives each added property its lowest value.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values;

		public Builder(Map<Property<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, Collections.min(property.m_6908_()));
			return this;
		}
	}
}
