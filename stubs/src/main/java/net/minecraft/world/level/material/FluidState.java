// Stand-in for Minecraft's FluidState: the one state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
