// Stand-in for Minecraft's Fluid (with Forge's fluid type).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		m_7180_(new StateDefinition.Builder<>(values));
		// Only this one state exists; Minecraft's fluid keeps a state for every combination of
		// property values.
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
